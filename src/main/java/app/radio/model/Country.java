/*
 * Catalogue countries, each with its region, its two-letter code, a title-cased display name and a
 * flag string built from the code. The seven Southeast Asian entries come first under
 * SOUTHEAST_ASIA, and every other country falls under REGION_1. entriesList wraps values() in
 * declaration order.
 */
package app.radio.model;

/** Countries of the catalogue; code is the ISO 3166 two-letter code, prefix its flag. */
public enum Country {
    SINGAPORE("SG", Region.SOUTHEAST_ASIA),
    MALAYSIA("MY", Region.SOUTHEAST_ASIA),
    INDONESIA("ID", Region.SOUTHEAST_ASIA),
    VIETNAM("VN", Region.SOUTHEAST_ASIA),
    PHILIPPINES("PH", Region.SOUTHEAST_ASIA),
    THAILAND("TH", Region.SOUTHEAST_ASIA),
    BRUNEI("BN", Region.SOUTHEAST_ASIA),
    ARGENTINA("AR", Region.REGION_1),
    AUSTRALIA("AU", Region.REGION_1),
    AUSTRIA("AT", Region.REGION_1),
    BELGIUM("BE", Region.REGION_1),
    BRAZIL("BR", Region.REGION_1),
    CANADA("CA", Region.REGION_1),
    CHILE("CL", Region.REGION_1),
    CHINA("CN", Region.REGION_1),
    COLOMBIA("CO", Region.REGION_1),
    CZECHIA("CZ", Region.REGION_1),
    DENMARK("DK", Region.REGION_1),
    FINLAND("FI", Region.REGION_1),
    FRANCE("FR", Region.REGION_1),
    GERMANY("DE", Region.REGION_1),
    GREECE("GR", Region.REGION_1),
    HONG_KONG("HK", Region.REGION_1),
    INDIA("IN", Region.REGION_1),
    IRELAND("IE", Region.REGION_1),
    ISRAEL("IL", Region.REGION_1),
    ITALY("IT", Region.REGION_1),
    JAPAN("JP", Region.REGION_1),
    MEXICO("MX", Region.REGION_1),
    NETHERLANDS("NL", Region.REGION_1),
    NEW_ZEALAND("NZ", Region.REGION_1),
    NORWAY("NO", Region.REGION_1),
    POLAND("PL", Region.REGION_1),
    PORTUGAL("PT", Region.REGION_1),
    QATAR("QA", Region.REGION_1),
    SOUTH_AFRICA("ZA", Region.REGION_1),
    SOUTH_KOREA("KR", Region.REGION_1),
    SPAIN("ES", Region.REGION_1),
    SWEDEN("SE", Region.REGION_1),
    SWITZERLAND("CH", Region.REGION_1),
    TAIWAN("TW", Region.REGION_1),
    TURKEY("TR", Region.REGION_1),
    UNITED_ARAB_EMIRATES("AE", Region.REGION_1),
    UNITED_KINGDOM("GB", Region.REGION_1),
    UNITED_STATES("US", Region.REGION_1);

    public static final w4.a_2 entriesList = new w4.a_2(values());

    public final String code;
    public final Region region;
    public final String displayName = ModelText.title(name());
    public final String prefix;

    Country(String code, Region region) {
        this.code = code;
        this.region = region;
        // Each letter maps to a regional indicator symbol, and a pair of these renders as a flag:
        // for SG, S is 18 past A, giving U+1F1F8, and G is 6 past A, giving U+1F1EC. toChars is
        // needed because these code points lie above U+FFFF and take a surrogate pair. Codes must
        // be two uppercase ASCII letters; a shorter code throws during enum initialisation.
        this.prefix = new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
    }

    public final Region getRegion() {
        return region;
    }
}
