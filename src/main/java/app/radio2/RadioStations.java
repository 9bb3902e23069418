/*
 * Builds a fixed, in-memory catalogue of internet radio stations when the class is first
 * initialized. The static initializer passes each station's literal details through createStation,
 * which turns them into RadioStation objects. createStation adds the parts every station gets the
 * same way: two stream sources built from one address, a logo looked up by station id, and fixed
 * constants. The finished list is stored once in the static stations field, which callers read
 * after class initialization and never write.
 */
package app.radio2;

import app.radio.StationLogos;
import app.radio.model.Country;
import app.radio.model.Genre;
import app.radio.model.Language;
import app.radio.model.RadioStation;
import app.radio.model.StreamSource;

import java.util.List;

import app.util.ListUtils;

/**
 * Holds only static members and is declared abstract, so code never creates a RadioStations
 * instance directly. It is used by reading RadioStations.stations or by calling
 * RadioStations.createStation. Nothing here reads or filters the catalogue; it only assembles it,
 * and all of that happens inside the static initializer.
 */
public abstract class RadioStations {
	/**
	 * Assigned exactly once, in the static initializer, so it is set before any outside code can
	 * read it. The field is final, so the reference cannot be replaced, but whether the list's
	 * contents can change depends on what ListUtils.asList returns. Entries keep the order written
	 * in the initializer and are grouped by country. Short names repeat across entries, for
	 * example "LC" and "A1" each appear twice, so use the id to look up a station, not the short
	 * name.
	 */
	public static final List<RadioStation> stations;


	/**
	 * Maps fourteen literal fields onto the longer RadioStation constructor and fills in the rest.
	 * The stream arguments are reordered: the caller passes (playLink, encoding, playBitrate), but
	 * StreamSource is built as (playBitrate, playLink, encoding). Two separate StreamSource
	 * objects are created from identical arguments, one for each of two constructor slots. The
	 * station id is the only input to both StationLogos.getLogoResId and StationLogos.getLogoUrl.
	 * The two hex constants and 32768 are the same for every station. For example, id "joebe" with
	 * "MP3" and 128 yields two StreamSource(128, link, "MP3") objects and logos looked up under
	 * "joebe". genre_1 is free text shown as given, while genre_2 is the Genre enum.
	 */
	public static RadioStation createStation(String id, String name, String shortName, String displayName, Country country, String city, Language language, String description, String genre_1, String playLink, String encoding, int playBitrate, Genre genre_2, String WebSite) { return new RadioStation(id, name, shortName, displayName, country, city, language, description, genre_1, new StreamSource(playBitrate, playLink, encoding), new StreamSource(playBitrate, playLink, encoding), StationLogos.getLogoResId(id), 0xFF237F91, 0xFF233960, genre_2, WebSite, StationLogos.getLogoUrl(id), 32768); }

	static {

		// Each call below runs in order while the class is being initialized, so every
		// StationLogos lookup happens here, once per entry. If any call throws, the JVM reports an
		// ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
		// To add a station, append one more createStation call inside its country group, with a
		// comma between calls and none after the last one. The arguments must follow the order
		// createStation declares, with the Genre enum value second to last, after the bitrate.
		stations = ListUtils.asList(

			createStation("am530somosradioar", "AM 530 Somos radio", "A5SR", "AM 530 Somos radio", Country.ARGENTINA, "Buenos Aires", Language.SPANISH, "Variety radio from Argentina", "Variety", "https://ipanel.instream.audio:7000/stream", "AAC", 48, Genre.VARIETY, "https://www.am530somosradio.com/"),

			createStation("aspen1023ar", "Aspen 102.3", "A13", "Aspen 102.3", Country.ARGENTINA, "Buenos Aires", Language.SPANISH, "Variety radio from Argentina", "Variety", "https://playerservices.streamtheworld.com/api/livestream-redirect/ASPEN.mp3", "MP3", 96, Genre.VARIETY, "https://fmaspen.com/#"),

			createStation("blue1007fmar", "Blue 100.7 FM", "B17F", "Blue 100.7 FM", Country.ARGENTINA, "Buenos Aires", Language.SPANISH, "80s radio from Argentina", "80s", "https://playerservices.streamtheworld.com/api/livestream-redirect/BLUE_FM_100_7AAC.aac", "AAC", 64, Genre.OLDIES, "https://bluefm.com.ar/"),

			createStation("fmcumbiamberaar", "Fm Cumbiambera", "FC", "Fm Cumbiambera", Country.ARGENTINA, "Salta", Language.SPANISH, "cumbia radio from Argentina", "cumbia", "https://streaming1.locucionar.com/proxy/fmcumbiambera?mp=/stream", "AAC", 32, Genre.VARIETY, "https://www.fmcumbiambera.com/"),

			createStation("la100clasicosdiscoretroclasicosar", "La 100 Clásicos - Disco Retro Clásicos", "L1CSDR", "La 100 Clásicos - Disco Retro Clásicos", Country.ARGENTINA, "Ciudad autonoma de Buenos Aires", Language.SPANISH, "dance radio from Argentina", "dance", "https://27323.live.streamtheworld.com/FCLASICOS_56AAC.aac?", "AAC", 64, Genre.ELECTRONIC, "https://la100.cienradios.com/player/la100-4-clasicos/"),

			createStation("metro951ar", "Metro 95.1", "M91", "Metro 95.1", Country.ARGENTINA, "Buenos Aires", Language.SPANISH, "95.1 radio from Argentina", "95.1", "https://playerservices.streamtheworld.com/api/livestream-redirect/METRO.mp3", "MP3", 96, Genre.ELECTRONIC, "https://www.metro951.com/"),

			createStation("mitream790aacaltaciudaddebuenosaar", "Radio Mitre AM 790", "MITRE", "Radio Mitre", Country.ARGENTINA, "Buenos Aires", Language.SPANISH, "Variety radio from Argentina", "Variety", "https://playerservices.streamtheworld.com/api/livestream-redirect/AM790_56AAC.aac", "AAC", 64, Genre.VARIETY, "https://radiomitre.cienradios.com/"),

			createStation("pobrejohnnyar", "Pobre Johnny", "PJ", "Pobre Johnny", Country.ARGENTINA, "Buenos Aires", Language.SPANISH, "rock argentino radio from Argentina", "rock argentino", "https://stream4.suenas.net/pobrejohnny", "AAC", 64, Genre.ROCK, "https://www.pobrejohnny.com.ar/"),

			createStation("radiodisney943buenosairesargentiar", "Radio Disney Argentina", "DISNEY", "Radio Disney", Country.ARGENTINA, "Ciudad de Buenos Aires", Language.SPANISH, "94.3 fm radio from Argentina", "Pop", "https://playerservices.streamtheworld.com/api/livestream-redirect/DISNEY_ARG_BA_ADP.aac", "AAC", 128, Genre.POP, "https://ar.radiodisney.com/"),

			createStation("2smsrnsydneyau", "2SM SRN Sydney", "2SS", "2SM SRN Sydney", Country.AUSTRALIA, "Sydney", Language.ENGLISH, "news talk radio from Australia", "news talk", "https://cast4.asurahosting.com/proxy/2sm1269/stream", "AAC", 64, Genre.NEWS_TALK, "https://2sm.com.au/"),

			createStation("abcjazzhlsau", "ABC Jazz", "ABCJAZZ", "ABC", Country.AUSTRALIA, "Sydney", Language.ENGLISH, "abc radio from Australia", "abc", "https://mediaserviceslive.akamaized.net/hls/live/2038319/abcjazz/index.m3u8", "AAC", 238, Genre.JAZZ, "https://www.abc.net.au/jazz"),

			createStation("abcradioaustraliaau", "ABC Radio Australia", "ARA", "ABC Radio Australia", Country.AUSTRALIA, "Sydney", Language.ENGLISH, "news radio from Australia", "news", "https://mediaserviceslive.akamaized.net/hls/live/2038266/ramulti/masterhq.m3u8", "AAC", 94, Genre.NEWS_TALK, "https://www.abc.net.au/pacific/live"),

			createStation("abcradiosydneyau", "ABC Radio Sydney", "ARS", "ABC Radio Sydney", Country.AUSTRALIA, "Sydney NSW", Language.ENGLISH, "news radio from Australia", "news", "https://mediaserviceslive.akamaized.net/hls/live/2038302/localsydney/masterhq.m3u8", "AAC", 94, Genre.NEWS_TALK, "https://www.abc.net.au/listen/live/sydney"),

			createStation("fresh927au", "Fresh 92.7", "F97", "Fresh 92.7", Country.AUSTRALIA, "South Australia", Language.ENGLISH, "community radio radio from Australia", "community radio", "https://playerservices.streamtheworld.com/api/livestream-redirect/5FBIAAC_128.aac", "AAC", 128, Genre.POP, "https://fresh927.com.au/"),

			createStation("gold1043au", "Gold 104.3", "G13", "Gold 104.3", Country.AUSTRALIA, "Victoria", Language.ENGLISH, "classic hits radio from Australia", "classic hits", "https://ais-arn.streamguys1.com/au_004_icy", "AAC", 48, Genre.POP, "https://www.gold1043.com.au/"),

			createStation("mix1023au", "Mix 102.3", "M13", "Mix 102.3", Country.AUSTRALIA, "South Australia", Language.ENGLISH, "hot adult contemporary radio from Australia", "hot adult contemporary", "https://ais-arn.streamguys1.com/au_003_icy", "AAC", 48, Genre.POP, "https://www.mix1023.com.au/"),

			createStation("skynewsaustraliaradioau", "Sky News Australia Radio", "SNAR", "Sky News Australia Radio", Country.AUSTRALIA, "Sydney NSW", Language.ENGLISH, "conservative radio from Australia", "conservative", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOVA_SKYNEWSAAC.aac", "AAC", 64, Genre.NEWS_TALK, "https://www.skynews.com.au/sky-news-radio"),

			createStation("theprogrockmachineau", "The Prog Rock Machine", "TPRM", "The Prog Rock Machine", Country.AUSTRALIA, "Sydney", Language.ENGLISH, "progressive rock radio from Australia", "progressive rock", "https://theproganrockmachine.out.airtime.pro/theproganrockmachine_b", "MP3", 128, Genre.ROCK, "https://progrockmachine.com/"),

			createStation("arabellaaustropopat", "Arabella Austropop", "AA", "Arabella Austropop", Country.AUSTRIA, "Vienna", Language.GERMAN, "austrian music radio from Austria", "austrian music", "https://frontend.streams.arabella.at/arabella-austropop/stream/mp3?aggregator=arabella-playlistfile", "MP3", 128, Genre.POP, "https://arabella.at/"),

			createStation("arabellagoldenoldiesat", "Arabella Golden oldies", "AGO", "Arabella Golden oldies", Country.AUSTRIA, "Vienna", Language.GERMAN, "golden oldies radio from Austria", "golden oldies", "https://frontend.streams.arabella.at/arabella-goldenoldies/stream/mp3?aggregator=arabella-playlistfile", "MP3", 128, Genre.OLDIES, "https://arabella.at/"),

			createStation("arabellaschlagerat", "Arabella schlager", "AS", "Arabella schlager", Country.AUSTRIA, "Vienna", Language.GERMAN, "schlager radio from Austria", "schlager", "https://frontend.streams.arabella.at/arabella-schlager/stream/mp3?aggregator=arabella-playlistfile", "MP3", 128, Genre.VARIETY, "https://arabella.at/"),

			createStation("blechradio1at", "Blechradio 1", "B1", "Blechradio 1", Country.AUSTRIA, "Steiermark", Language.GERMAN, "brass radio from Austria", "brass", "https://streamt.at/radio/8000/blechradio1.mp3", "MP3", 128, Genre.VARIETY, "https://www.blechradio.at/dr/"),

			createStation("eurodancexpressat", "Eurodance-X-Press", "EXP", "Eurodance-X-Press", Country.AUSTRIA, "Vienna", Language.GERMAN, "90s radio from Austria", "90s", "https://secureonair.krone.at/eurodance.aac", "AAC", 128, Genre.ELECTRONIC, "https://www.eurodance.at/"),

			createStation("fm4orfhqat", "FM4", "FM4", "ORF", Country.AUSTRIA, "Vienna", Language.GERMAN, "orf radio from Austria", "orf", "https://orf-live.ors-shoutcast.at/fm4-q2a", "MP3", 192, Genre.ROCK, "https://fm4.orf.at/"),

			createStation("gamesbororadiovideogamemusic247at", "Gamesboro Radio - Video Game Music 24/7", "GRVGM2", "Gamesboro Radio - Video Game Music 24/7", Country.AUSTRIA, "Burgenland", Language.ENGLISH, "chiptune radio from Austria", "chiptune", "https://radio.gamesboro.org/listen/gamesboro_radio/radio.mp3", "MP3", 128, Genre.VARIETY, "https://radio.gamesboro.org/public/gamesboro_radio"),

			createStation("loungefm100austriaat", "Lounge.FM - 100% Austria", "LF1A", "Lounge.FM - 100% Austria", Country.AUSTRIA, "Vienna", Language.GERMAN, "downtempo radio from Austria", "downtempo", "https://s35.derstream.net/100austria.mp3", "MP3", 128, Genre.JAZZ, "https://www.lounge.fm/"),

			createStation("radiou1tirolat", "Radio U1 Tirol", "RUT", "Radio U1 Tirol", Country.AUSTRIA, "Tirol", Language.GERMAN, "Variety radio from Austria", "Variety", "https://live.u1-radio.at/", "MP3", 192, Genre.VARIETY, "https://www.u1-radio.at/"),

			createStation("joebe", "JOE", "JOE", "JOE", Country.BELGIUM, "Brussels", Language.DUTCH, "oldies radio from Belgium", "oldies", "https://icecast-qmusicbe-cdp.triple-it.nl/joe.mp3", "MP3", 128, Genre.OLDIES, "https://joe.be/"),

			createStation("joe80s90sbe", "Joe 80's & 90's", "J8S9S", "Joe 80's & 90's", Country.BELGIUM, "Vlaanderen", Language.DUTCH, "80's radio from Belgium", "80's", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_80s_90s.mp3", "MP3", 128, Genre.POP, "https://joe.be/"),

			createStation("mynoisepurenaturebe", "MyNoise Pure Nature", "MPN", "MyNoise Pure Nature", Country.BELGIUM, "Brussels", Language.ENGLISH, "ambient radio from Belgium", "ambient", "https://purenature-mynoise.radioca.st/stream", "MP3", 160, Genre.VARIETY, "https://mynoise.net/"),

			createStation("nostalgieextrawhatafeelingbe", "Nostalgie Extra (What a Feeling)", "NEWAF", "Nostalgie Extra (What a Feeling)", Country.BELGIUM, "Vlaanderen", Language.DUTCH, "192kbps radio from Belgium", "192kbps", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFEXTRA.mp3", "MP3", 192, Genre.POP, "https://nl.nostalgie.be/radio-player/nostalgie-classics-top-2021"),

			createStation("nostalgievlaanderenbe", "Nostalgie Vlaanderen", "NV", "Nostalgie Vlaanderen", Country.BELGIUM, "Brussels", Language.DUTCH, "70's radio from Belgium", "70's", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWHATAFEELING.mp3?dist=radiobrowser", "MP3", 192, Genre.OLDIES, "https://nl.nostalgie.be/"),

			createStation("qfouteradiobe", "Q-Foute Radio", "QFR", "Q-Foute Radio", Country.BELGIUM, "Brussels", Language.DUTCH, "Variety radio from Belgium", "Variety", "https://streams.radio.dpgmedia.cloud/redirect/foute_radio_be/mp3", "MP3", 128, Genre.VARIETY, "https://qmusic.be/kanalen/q-foute-radio"),

			createStation("qmusicbelgiumbe", "Qmusic Belgium", "QB", "Qmusic Belgium", Country.BELGIUM, "Brussels", Language.DUTCH, "Variety radio from Belgium", "Variety", "https://icecast-qmusicbe-cdp.triple-it.nl/qmusic.aac", "AAC", 95, Genre.VARIETY, "https://qmusic.be/"),

			createStation("tommorowlandoneworldradiodaybreabe", "Tomorrowland Daybreak Sessions", "DAYBREAK", "Tomorrowland", Country.BELGIUM, "Brussels", Language.ENGLISH, "World radio from Belgium", "World", "https://playerservices.streamtheworld.com/api/livestream-redirect/OWR_DAYBREAK_ADP.aac", "AAC", 256, Genre.WORLD, "https://www.tomorrowland.com/home/radio"),
			createStation("tomorrowlandoneworldradiobe", "Tomorrowland One World Radio", "TOWR", "Tomorrowland One World Radio", Country.BELGIUM, "Brussels", Language.ENGLISH, "World radio from Belgium", "World", "https://playerservices.streamtheworld.com/api/livestream-redirect/OWR_INTERNATIONAL_ADP.aac", "AAC", 256, Genre.WORLD, "https://www.tomorrowland.com/home/radio"),

			createStation("topradioretrobe", "top radio retro", "TRR", "top radio retro", Country.BELGIUM, "Brussels", Language.MULTILINGUAL, "Oldies radio from Belgium", "Oldies", "https://str.topradio.be/topradioretroarena.mp3", "MP3", 128, Genre.OLDIES, "https://www.topradio.be/"),

			createStation("alphafm1017mhzsaopaulospbr", "Alpha FM 101.7 MHz (São Paulo - SP)", "AF17MS", "Alpha FM 101.7 MHz (São Paulo - SP)", Country.BRAZIL, "São Paulo", Language.PORTUGUESE, "light radio from Brazil", "light", "https://playerservices.streamtheworld.com/api/livestream-redirect/RADIO_ALPHAFM_ADP.aac", "AAC", 128, Genre.VARIETY, "https://www.alphafm.com.br/"),

			createStation("bandnewsfmbr", "BandNews FM", "BF", "BandNews FM", Country.BRAZIL, "Sao Paulo", Language.PORTUGUESE, "news radio from Brazil", "news", "https://playerservices.streamtheworld.com/api/livestream-redirect/BANDNEWSFM_SPAAC_SC", "AAC", 64, Genre.NEWS_TALK, "https://www.bandnewsfm.com.br/"),

			createStation("bonstemposfmbr", "Bons Tempos FM", "BTF", "Bons Tempos FM", Country.BRAZIL, "São Paulo", Language.PORTUGUESE, "nostalgia radio from Brazil", "nostalgia", "https://server02.ouvir.radio.br:8050/stream?1609720768800", "AAC", 48, Genre.ROCK, "https://www.radios.com.br/aovivo/bons-tempos-fm/37027"),

			createStation("bossajazzbrasilbr", "Bossa Jazz Brasil", "BJB", "Bossa Jazz Brasil", Country.BRAZIL, "São Paulo", Language.PORTUGUESE, "bossa nova radio from Brazil", "bossa nova", "https://centova5.transmissaodigital.com:20104/radio.mp3", "AAC", 64, Genre.JAZZ, "https://bossajazzbrasil.com/"),

			createStation("jbfmbr", "JB FM", "JF", "JB FM", Country.BRAZIL, "São Paulo", Language.PORTUGUESE, "Variety radio from Brazil", "Variety", "https://playerservices.streamtheworld.com/api/livestream-redirect/JBFMAAC1.aac", "AAC", 40, Genre.VARIETY, "https://jb.fm/"),

			createStation("radioitatiaia957fmbr", "Rádio Itatiaia 95.7 FM", "RDI97F", "Rádio Itatiaia 95.7 FM", Country.BRAZIL, "Minas Gerais", Language.PORTUGUESE, "news radio from Brazil", "news", "https://8903.brasilstream.com.br/stream", "AAC", 64, Genre.NEWS_TALK, "https://www.itatiaia.com.br/"),

			createStation("radiomix1063fmbr", "Rádio Mix 106.3 FM", "RDM13F", "Rádio Mix 106.3 FM", Country.BRAZIL, "Sao Paulo", Language.PORTUGUESE, "chr radio from Brazil", "chr", "https://playerservices.streamtheworld.com/api/livestream-redirect/MIXFM_SAOPAULOAAC.aac", "AAC", 64, Genre.POP, "https://aovivo.radiomixfm.com.br/"),

			createStation("radiosaudadefm997br", "Rádio Saudade FM 99.7", "RDSF97", "Rádio Saudade FM 99.7", Country.BRAZIL, "Santos, Sao Paulo (Brazil)", Language.PORTUGUESE, "adult radio from Brazil", "adult", "https://playerservices.streamtheworld.com/api/livestream-redirect/SAUDADE_FMAAC.aac", "AAC", 64, Genre.POP, "https://www.saudadefm.com.br/"),

			createStation("radiotransamerica1001fmbr", "Rádio Transamérica 100.1 FM", "RDTR11", "Rádio Transamérica 100.1 FM", Country.BRAZIL, "Sao Paulo", Language.PORTUGUESE, "adult radio from Brazil", "adult", "https://playerservices.streamtheworld.com/api/livestream-redirect/RT_SPAAC.aac", "AAC", 32, Genre.VARIETY, "https://transamericafm.com.br/"),

			createStation("smoothjazzloungebr", "Smooth Jazz Lounge", "SJL", "Smooth Jazz Lounge", Country.BRAZIL, "Sao Paulo (Brazil)", Language.ENGLISH, "jazz radio from Brazil", "jazz", "https://radio4.vip-radios.fm:18060/stream-128kmp3-SmoothJazzLounge", "MP3", 128, Genre.JAZZ, "https://www.vip-radios.fm/station/smooth-jazz-lounge"),

			createStation("kristalfmbn", "Kristal FM", "KF", "Kristal FM", Country.BRUNEI, "Bandar Seri Begawan", Language.MALAY, "Variety radio from Brunei", "Variety", "https://play.thestreamtech.com:7038/", "AAC", 40, Genre.VARIETY, "https://www.kristal.fm/"),

			createStation("100greatestheavymetalca", "# 100 GREATEST HEAVY METAL", "1GHM", "# 100 GREATEST HEAVY METAL", Country.CANADA, "Ontario", Language.ENGLISH, "60's radio from Canada", "60's", "https://cast1.torontocast.com:4660/stream", "MP3", 192, Genre.ROCK, "https://100-greatest-network.torontocast.stream/"),

			createStation("100greatestjazzloungebarca", "# 100 GREATEST JAZZ LOUNGE BAR", "1GJLB", "# 100 GREATEST JAZZ LOUNGE BAR", Country.CANADA, "Ontario", Language.ENGLISH, "192kbps radio from Canada", "192kbps", "https://cast1.torontocast.com:4640/stream", "MP3", 192, Genre.JAZZ, "https://100-greatest-network.torontocast.stream/"),

			createStation("rdmixclassicrock70s80s90sca", "# RdMix Classic Rock 70s 80s 90s", "RCR789", "# RdMix Classic Rock 70s 80s 90s", Country.CANADA, "Ontario", Language.ENGLISH, "60s radio from Canada", "60s", "https://cast1.torontocast.com:4610/stream", "MP3", 128, Genre.ROCK, "https://radiodimensionemix.torontocast.stream/"),

			createStation("rdmixdjset70s80s90sca", "# RdMix DJSET 70s 80s 90s", "RD789", "# RdMix DJSET 70s 80s 90s", Country.CANADA, "Ontario", Language.ENGLISH, "1970s radio from Canada", "1970s", "https://cast1.torontocast.com:4560/stream", "MP3", 128, Genre.ELECTRONIC, "https://radiodimensionemix.torontocast.stream/"),

			createStation("rdmixitalodisco80sca", "# RdMix Italo Disco 80s", "RID8", "# RdMix Italo Disco 80s", Country.CANADA, "Ontario", Language.ENGLISH, "1980 radio from Canada", "1980", "https://cast1.torontocast.com:2130/stream", "MP3", 192, Genre.ELECTRONIC, "https://radiodimensionemix.torontocast.stream/"),

			createStation("airportloungeradioca", "AIRPORT LOUNGE RADIO", "ALR", "AIRPORT LOUNGE RADIO", Country.CANADA, "Ontario", Language.ENGLISH, "aereoporto radio from Canada", "aereoporto", "https://az1.mediacp.eu/listen/airport-lounge-radio/radio.mp3", "MP3", 128, Genre.JAZZ, "https://radiosuitenetwork.torontocast.stream/airport-lounge-radio/"),

			createStation("dkfmshoegazeradioca", "DKFM Shoegaze Radio", "DSR", "DKFM Shoegaze Radio", Country.CANADA, "Toronto", Language.ENGLISH, "Variety radio from Canada", "Variety", "https://kathy.torontocast.com:2005/stream", "MP3", 128, Genre.VARIETY, "https://decayfm.com/"),

			createStation("grittyrockradioca", "Gritty Rock Radio", "GRR", "Gritty Rock Radio", Country.CANADA, "Toronto", Language.ENGLISH, "blues rock radio from Canada", "blues rock", "https://listen.radioking.com/radio/10713/stream/224413", "MP3", 192, Genre.ROCK, "https://www.grittyrockradio.com/"),

			createStation("radioclassiquequebecca", "radio classique quebec", "RCQ", "radio classique quebec", Country.CANADA, "Toronto", Language.ENGLISH, "music radio from Canada", "music", "https://www.radioking.com/play/radio-classique-quebec-92-7/301510", "MP3", 320, Genre.VARIETY, "https://www.radioclassique.ca/"),

			createStation("1009playfmcl", "100.9 Play FM", "19PF", "100.9 Play FM", Country.CHILE, "Santiago", Language.SPANISH, "hits radio from Chile", "hits", "https://mdstrm.com/audio/5c8d6406f98fbf269f57c82c/icecast.audio", "AAC", 125, Genre.ROCK, "https://playfm.cl/"),

			createStation("adnradiocl", "ADN Radio", "AR", "ADN Radio", Country.CHILE, "Santiago", Language.SPANISH, "deportes radio from Chile", "deportes", "https://playerservices.streamtheworld.com/api/livestream-redirect/ADNAAC.aac", "AAC", 56, Genre.NEWS_TALK, "https://www.adnradio.cl/"),

			createStation("cooperativacl", "Cooperativa", "COOPERAT", "Cooperativa", Country.CHILE, "Santiago", Language.SPANISH, "música y noticias radio from Chile", "música y noticias", "https://unlimited3-cl.dps.live/cooperativafm/mp3/icecast.audio", "MP3", 48, Genre.NEWS_TALK, "https://www.cooperativa.cl/"),

			createStation("digitalfmcl", "Digital FM", "DF", "Digital FM", Country.CHILE, "Concepción", Language.SPANISH, "pop radio from Chile", "pop", "https://unlimited11-cl.dps.live/digitalfm/aac/icecast.audio", "AAC", 128, Genre.POP, "https://www.digitalfm.cl/"),

			createStation("fmokeycl", "FM Okey", "FO", "FM Okey", Country.CHILE, "Atacama", Language.SPANISH, "música radio from Chile", "música", "https://streaming.fmokey.cl/moviles.mp3", "AAC", 160, Genre.VARIETY, "https://www.fmokey.cl/"),

			createStation("laretro80schilecl", "La Retro 80s Chile", "LR8C", "La Retro 80s Chile", Country.CHILE, "Santiago", Language.SPANISH, "1980s radio from Chile", "1980s", "https://s2.radio.co:80/s9ecef4f68/listen", "MP3", 128, Genre.OLDIES, "https://www.laretro.cl/"),

			createStation("los40chilecl", "LOS40 Chile", "LC", "LOS40 Chile", Country.CHILE, "Santiago", Language.SPANISH, "américa radio from Chile", "américa", "https://playerservices.streamtheworld.com/api/livestream-redirect/LOS40_CHILEAAC.aac", "AAC", 56, Genre.ROCK, "https://los40.cl/"),

			createStation("besamemedellin949fmco", "Bésame (Medellín) 94.9 FM", "BSMN99", "Bésame (Medellín) 94.9 FM", Country.COLOMBIA, "Antioquia", Language.SPANISH, "baladas radio from Colombia", "baladas", "https://playerservices.streamtheworld.com/api/livestream-redirect/BESAME_MEDELLINAAC.aac", "AAC", 64, Genre.POP, "https://www.besame.fm/"),

			createStation("caracolradiobogota1009fm810amhjgco", "Caracol Radio Bogotá", "CARACOL", "Caracol Radio", Country.COLOMBIA, "Bogotá", Language.SPANISH, "100.9 fm radio from Colombia", "100.9 fm", "https://playerservices.streamtheworld.com/api/livestream-redirect/CARACOL_RADIOAAC.aac", "AAC", 32, Genre.NEWS_TALK, "https://caracol.com.co/"),

			createStation("los40colombiaco", "LOS40 Colombia", "LC", "LOS40 Colombia", Country.COLOMBIA, "Bogotá", Language.SPANISH, "bogotá radio from Colombia", "bogotá", "https://playerservices.streamtheworld.com/api/livestream-redirect/LOS40_COLOMBIAAAC.aac", "AAC", 64, Genre.ROCK, "https://los40.com.co/"),

			createStation("mivallenatisimaco", "Mi Vallenatísima", "MIVALLE", "Mi Vallenatísima", Country.COLOMBIA, "Barranquilla", Language.SPANISH, "tropical radio from Colombia", "tropical", "https://streaming.radiosenlinea.com.ar:10865/stream", "MP3", 128, Genre.VARIETY, "https://mivallenatisima.com/"),

			createStation("mixmedellin899fmco", "Mix (Medellín) 89.9 FM", "MMN89F", "Mix (Medellín) 89.9 FM", Country.COLOMBIA, "Antioquia", Language.SPANISH, "merengue bachata radio from Colombia", "merengue bachata", "https://playerservices.streamtheworld.com/api/livestream-redirect/MIX_MEDELLINAAC.aac", "AAC", 64, Genre.VARIETY, "https://mixradio.co/"),

			createStation("radioacktivabogota979fmhjjkprisaco", "Radioacktiva Bogotá 97.9 FM", "ACKTIVA", "PRISA Radio", Country.COLOMBIA, "Bogotá", Language.SPANISH, "97.9 fm radio from Colombia", "97.9 fm", "https://playerservices.streamtheworld.com/api/livestream-redirect/RADIO_ACTIVAAAC.aac", "AAC", 64, Genre.ROCK, "https://www.radioacktiva.com/"),

			createStation("tropicanamedellin989fmco", "Tropicana (Medellín) 98.9 FM", "TMN99F", "Tropicana (Medellín) 98.9 FM", Country.COLOMBIA, "Antioquia", Language.SPANISH, "salsa radio from Colombia", "salsa", "https://playerservices.streamtheworld.com/api/livestream-redirect/TR_MEDELLINAAC.aac", "AAC", 56, Genre.VARIETY, "https://www.tropicanafm.com/"),

			createStation("croradiozurnalcz", "CRo Radiozurnal", "CR", "CRo Radiozurnal", Country.CZECHIA, "Prague", Language.CZECH, "Variety radio from Czechia", "Variety", "https://rozhlas.stream/radiozurnal_aac_128.aac", "AAC", 192, Genre.VARIETY, "https://radiozurnal.rozhlas.cz/"),

			createStation("danceclubradiocz", "Dance Club Radio", "DCR", "Dance Club Radio", Country.CZECHIA, "Prague", Language.CZECH, "dance radio from Czechia", "dance", "https://ice4.abradio.cz/dance128.mp3", "MP3", 128, Genre.ELECTRONIC, "https://radia.cz/radio-dance-radio-info"),

			createStation("evropa2radiocz", "Evropa 2", "E2", "Evropa 2", Country.CZECHIA, "Prague", Language.CZECH, "Contemporary music radio from Czechia", "Contemporary music", "https://playerservices.streamtheworld.com/api/livestream-redirect/EVROPA2AAC.aac", "AAC", 64, Genre.VARIETY, "https://www.evropa2.cz/"),

			createStation("evropa2youradioflashbackycz", "Evropa2 Youradio Flashbacky", "EYF", "Evropa2 Youradio Flashbacky", Country.CZECHIA, "Prague", Language.CZECH, "90's radio from Czechia", "90's", "https://ice.actve.net/web-e2-flashback", "MP3", 128, Genre.OLDIES, "https://evropa2.cz/"),

			createStation("frekvence1cz", "FREKVENCE 1", "F1", "FREKVENCE 1", Country.CZECHIA, "Prague", Language.CZECH, "Variety radio from Czechia", "Variety", "https://playerservices.streamtheworld.com/api/livestream-redirect/FREKVENCE1.mp3", "MP3", 96, Genre.VARIETY, "https://www.frekvence1.cz/"),

			createStation("hitradiofaktorcz", "Hitrádio Faktor", "HDF", "Hitrádio Faktor", Country.CZECHIA, "Jihočeský kraj", Language.CZECH, "Variety radio from Czechia", "Variety", "https://ice.abradio.cz/faktor128.mp3", "MP3", 128, Genre.VARIETY, "https://hitradiofaktor.cz/"),

			createStation("netroliferadio1008fmcz", "Netro Life Radio 100,8 FM", "NLR18F", "Netro Life Radio 100,8 FM", Country.CZECHIA, "Prague", Language.CZECH, "dance radio from Czechia", "dance", "https://icecast9.play.cz/netro-life-radio.mp3", "MP3", 192, Genre.ELECTRONIC, "https://www.netroliferadio.cz/"),

			createStation("radioblanikcz", "Rádio BLANÍK", "RDBK", "Rádio BLANÍK", Country.CZECHIA, "Prague", Language.CZECH, "Variety radio from Czechia", "Variety", "https://playerservices.streamtheworld.com/api/livestream-redirect/RADIO_BLANIK.aac?gdpr=0", "AAC", 128, Genre.VARIETY, "https://radioblanik.cz/"),

			createStation("danmarksradiop6dk", "Danmarks Radio P6", "DRP", "Danmarks Radio P6", Country.DENMARK, "Copenhagen", Language.DANISH, "danish radio from Denmark", "danish", "https://live-icy.dr.dk/A/A29H.mp3", "MP3", 128, Genre.NEWS_TALK, "https://www.dr.dk/radio/oversigt"),

			createStation("gofmdk", "go!FM", "GF", "go!FM", Country.DENMARK, "Copenhagen", Language.DANISH, "pop rock radio from Denmark", "pop rock", "https://radioserver.dk/gofm", "MP3", 256, Genre.ROCK, "https://www.gofm.dk/"),

			createStation("myrockdk", "myROCK", "MYROCK", "myROCK", Country.DENMARK, "Copenhagen", Language.DANISH, "Rock radio from Denmark", "Rock", "https://live-bauerdk.sharp-stream.com/myrock_dk_mp3", "MP3", 128, Genre.ROCK, "https://radioplay.dk/myrock/"),

			createStation("nova100danskdk", "Nova 100% Dansk", "N1D", "Nova 100% Dansk", Country.DENMARK, "Copenhagen", Language.DANISH, "danish radio from Denmark", "danish", "https://live-bauerdk.sharp-stream.com/DK_HQ_RP11.aac", "AAC", 96, Genre.POP, "https://radioplay.dk/nova-100-dansk/"),

			createStation("popfm80erdk", "POP FM 80er", "PF8", "POP FM 80er", Country.DENMARK, "Copenhagen", Language.DANISH, "1980s radio from Denmark", "1980s", "https://live-bauerdk.sharp-stream.com//popfm80.mp3", "MP3", 128, Genre.OLDIES, "https://radioplay.dk/pop-fm-80er"),

			createStation("radioabcdk", "Radio ABC", "RA", "Radio ABC", Country.DENMARK, "Copenhagen", Language.DANISH, "pop radio from Denmark", "pop", "https://radioserver.dk/abc", "MP3", 256, Genre.POP, "https://radioabc.dk/"),

			createStation("radiodenmarkfmdk", "Radio Denmark FM", "RDF", "Radio Denmark FM", Country.DENMARK, "Copenhagen", Language.ENGLISH, "classic hits radio from Denmark", "classic hits", "https://live-bauerdk.sharp-stream.com/radio100_dk_mp3", "MP3", 128, Genre.OLDIES, "https://radioplay.dk/radio-100"),

			createStation("radiovivakoldingdk", "Radio Viva - Kolding", "RVK", "Radio Viva - Kolding", Country.DENMARK, "Copenhagen", Language.DANISH, "Variety radio from Denmark", "Variety", "https://stream.probroadcast.dk/radioviva", "MP3", 192, Genre.VARIETY, "https://radioviva.dk/"),

			createStation("radiovlrdk", "Radio VLR", "RV", "Radio VLR", Country.DENMARK, "Copenhagen", Language.DANISH, "Variety radio from Denmark", "Variety", "https://netradio.vlr.dk/vlr8d", "MP3", 192, Genre.VARIETY, "https://vlr.dk/"),

			createStation("thevoicedanmarkshitstationdk", "The Voice - Danmarks Hitstation", "TVDH", "The Voice - Danmarks Hitstation", Country.DENMARK, "Copenhagen", Language.DANISH, "Pop radio from Denmark", "Pop", "https://live-bauerdk.sharp-stream.com/thevoice_dk_mp3", "MP3", 128, Genre.POP, "https://radioplay.dk/the-voice/"),

			createStation("bassofi", "Basso", "BASSO", "Basso", Country.FINLAND, "Helsinki", Language.FINNISH, "rap radio from Finland", "rap", "https://stream-redirect.bauermedia.fi/basso/bassoradio_64.aac?aw_0_1st.bauer_loggedin=false&aw_0_1st.playerid=BMUK_tunein", "AAC", 64, Genre.VARIETY, "https://radioplay.fi/basso/"),

			createStation("kasarifi", "Kasari", "KASARI", "Kasari", Country.FINLAND, "Helsinki", Language.FINNISH, "decades radio from Finland", "decades", "https://stream-redirect.bauermedia.fi/kasari/kasari_64.aac?aw_0_1st.bauer_loggedin=false&aw_0_1st.playerid=BMUK_tunein", "AAC", 63, Genre.VARIETY, "https://radioplay.fi/kasari/"),

			createStation("kissfi", "Kiss", "KISS", "Kiss", Country.FINLAND, "Uusimaa", Language.FINNISH, "pop radio from Finland", "pop", "https://stream-redirect.bauermedia.fi/kiss/kiss_64.aac?aw_0_1st.bauer_loggedin=false&aw_0_1st.playerid=BMUK_tunein", "AAC", 64, Genre.POP, "https://radioplay.fi/kiss"),

			createStation("nostalgiafi", "Nostalgia", "NOSTALGI", "Nostalgia", Country.FINLAND, "Uusimaa", Language.FINNISH, "nostalgia radio from Finland", "nostalgia", "https://stream-redirect.bauermedia.fi/nostalgia/nostalgia_64.aac?aw_0_1st.bauer_loggedin=false&aw_0_1st.playerid=BMUK_tunein", "AAC", 63, Genre.VARIETY, "https://radioplay.fi/radio-nostalgia"),

			createStation("popfmfi", "POPfm", "POPFM", "POPfm", Country.FINLAND, "Helsinki", Language.FINNISH, "pop radio from Finland", "pop", "https://stream.madmenmedia.se/popfm", "AAC", 96, Genre.POP, "https://www.popfm.fi/pop/home"),

			createStation("radionovafi", "Radio Nova", "RN", "Radio Nova", Country.FINLAND, "Uusimaa", Language.FINNISH, "pop radio from Finland", "pop", "https://stream-redirect.bauermedia.fi/radionova/radionova_64.aac?aw_0_1st.bauer_loggedin=false&aw_0_1st.playerid=BMUK_tunein", "AAC", 63, Genre.POP, "https://radioplay.fi/radio-nova"),

			createStation("radiovoimafi", "Radio Voima", "RV", "Radio Voima", Country.FINLAND, "Helsinki", Language.FINNISH, "Variety radio from Finland", "Variety", "https://cast2.radiovoima.fi/voima.mp3", "MP3", 185, Genre.VARIETY, "https://www.radiovoima.fi/"),

			createStation("savonaallotfi", "Savon Aallot", "SA", "Savon Aallot", Country.FINLAND, "Helsinki", Language.FINNISH, "Variety radio from Finland", "Variety", "https://cast.savonaallot.fi/savonaallot", "MP3", 320, Genre.VARIETY, "https://www.savonaallot.fi/"),

			createStation("ylexfi", "YleX", "YLEX", "YleX", Country.FINLAND, "Helsinki", Language.FINNISH, "pop radio from Finland", "pop", "https://icecast.live.yle.fi/radio/YleX/icecast.audio", "AAC", 128, Genre.POP, "https://www.ylex.fi/"),

			createStation("ysarifi", "Ysäri", "YR", "Ysäri", Country.FINLAND, "Uusimaa", Language.FINNISH, "90s radio from Finland", "90s", "https://stream-redirect.bauermedia.fi/ysari/ysari_64.aac?aw_0_1st.bauer_loggedin=false&aw_0_1st.playerid=BMUK_tunein", "AAC", 63, Genre.OLDIES, "https://radioplay.fi/ysari"),

			createStation("7000fmgr", "7000FM", "7000FM", "7000FM", Country.GREECE, "Athens", Language.GREEK, "techno radio from Greece", "techno", "https://stream.7000fm.gr/radio/8000/radio.mp3", "MP3", 128, Genre.ELECTRONIC, "https://7000fm.gr/"),

			createStation("imagine897thessalonikigrgr", "Imagine 897 Thessaloniki,gr", "I8TG", "Imagine 897 Thessaloniki,gr", Country.GREECE, "Thessaloniki", Language.GREEK, "internathional radio from Greece", "internathional", "https://imagine897.radioca.st/stream", "MP3", 128, Genre.ROCK, "https://www.imagine897.gr/el/"),

			createStation("parapolitika901gr", "Parapolitika 90.1", "P91", "Parapolitika 90.1", Country.GREECE, "Athens", Language.GREEK, "greek radio from Greece", "greek", "https://netradio.live24.gr/athinaradio", "MP3", 128, Genre.NEWS_TALK, "https://www.parapolitika.gr/parapolitikafm/"),

			createStation("vanillaradiosmoothflavorsgr", "Vanilla Radio Smooth Flavors", "VRSF", "Vanilla Radio Smooth Flavors", Country.GREECE, "Athens", Language.GREEK, "Variety radio from Greece", "Variety", "https://smooth.vanillaradio.com:8032/live", "MP3", 128, Genre.VARIETY, "https://www.vanillaradio.com/listen-smooth-flavors/"),

			createStation("vanillaradiocomfreshflavoursstregr", "Vanilla Radio.com - Fresh Flavours Stream", "VRCFFS", "Vanilla Radio.com - Fresh Flavours Stream", Country.GREECE, "Athens", Language.GREEK, "Variety radio from Greece", "Variety", "https://fresh.vanillaradio.com:8028/live", "MP3", 128, Genre.VARIETY, "https://www.vanillaradio.com/listen-fresh-flavors/"),

			createStation("zeppelin1067gr", "Zeppelin 106.7", "Z17", "Zeppelin 106.7", Country.GREECE, "Athens", Language.GREEK, "alternative rock radio from Greece", "alternative rock", "https://radiostreaming.ert.gr/ert-zeppelin", "MP3", 192, Genre.ROCK, "https://webradio.ert.gr/"),

			createStation("zuccaradiogr", "Zucca Radio", "ZR", "Zucca Radio", Country.GREECE, "Athens", Language.GREEK, "Variety radio from Greece", "Variety", "https://stream.zuccaradio.com/stream", "MP3", 128, Genre.VARIETY, "https://zuccaradio.com/"),

			createStation("kosmosgr", "\u0395\u03a1\u03a4 Kosmos", "\u0395\u03a1\u03a4 KOSM", "\u0395\u03a1\u03a4 Kosmos", Country.GREECE, "Athens", Language.GREEK, "ert radio from Greece", "ert", "https://radiostreaming.ert.gr/ert-kosmos", "MP3", 256, Genre.VARIETY, "https://webradio.ert.gr/kosmos/"),

			createStation("arrahmanliteradioin", "AR Rahman Lite Radio", "ARLR", "AR Rahman Lite Radio", Country.INDIA, "New Delhi", Language.HINDI, "tamil cinema music radio from India", "tamil cinema music", "https://webpermission.southradios.net/play/arrahmanliteradio", "AAC", 64, Genre.VARIETY, "https://southradios.com/arrahman-lite-radio"),

			createStation("clubfmin", "club fm", "CF", "club fm", Country.INDIA, "kerala", Language.HINDI, "pop radio from India", "pop", "https://strw3.openstream.co/1459?aw_0_1st.collectionid%3D4635%26stationId%3D4635%26publisherId%3D1483%26k%3D1769584850", "AAC", 64, Genre.POP, "https://clubfm.in/"),

			createStation("puratchifmin", "Puratchi FM", "PFM", "Southradios and Puradsi FM", Country.INDIA, "Tamil Nadu", Language.TAMIL, "Tamil music radio from India", "Tamil music", "https://webpermission.southradios.net/play/puradsifm", "AAC", 64, Genre.VARIETY,"https://southradios.com/"),

			createStation("radiodigitalmalayaliin", "Radio Digital Malayali", "RDM", "Radio Digital Malayali", Country.INDIA, "kerala", Language.HINDI, "bollywood radio from India", "bollywood", "https://radio.digitalmalayali.in/listen/stream/radio.mp3", "MP3", 128, Genre.VARIETY, "https://radio.digitalmalayali.in/"),

			createStation("radiohotstarin", "Radio Hotstar", "RH", "Radio Hotstar", Country.INDIA, "New Delhi", Language.HINDI, "90s radio from India", "90s", "https://leo.streamerr.co/8004/stream", "MP3", 128, Genre.OLDIES, "https://radiohotstar.com/"),

			createStation("radiokrishnain", "Radio Krishna", "RK", "Radio Krishna", Country.INDIA, "New Delhi", Language.HINDI, "hindu radio from India", "hindu", "https://millenniumhits.out.airtime.pro:8000/millenniumhits_a?fbclid=IwAR0qP_F8RgDCq3gX8g7U8Dmm_uZedtPrqxCf8iIDAW5Jcd5ktA0XMs6BJu4", "MP3", 48, Genre.VARIETY, "https://radio.garden/listen/2b-radio-krishna/sxb6cxJs"),

			createStation("tamil80sradioin", "Tamil 80's Radio", "T8SR", "Tamil 80's Radio", Country.INDIA, "Tamil Nadu", Language.HINDI, "south india radio from India", "south india", "https://stream-164.zeno.fm/48w230kx8vzuv", "MP3", 128, Genre.VARIETY, "https://www.tamilradios.com/tamil-80s-radio"),

			createStation("yuvanshankarrajaradioin", "Yuvan Shankar Raja Radio", "YSRR", "Yuvan Shankar Raja Radio", Country.INDIA, "New Delhi", Language.HINDI, "tamil cinema music radio from India", "tamil cinema music", "https://webpermission.southradios.net/play/ysrradio", "AAC", 64, Genre.VARIETY, "https://southradios.com/ysr-radio"),

			createStation("mettaswaracampursariid", "Mettaswara Campursari", "MSC", "Mettaswara Indonesia", Country.INDONESIA, "Tangerang", Language.INDONESIAN, "Campursari radio from Indonesia", "Campursari", "https://mettaswara.com:8700/cps", "AAC", 64, Genre.VARIETY, "https://mettaswara.com/"),

			createStation("dahliabandung1015fmid", "Dahlia Bandung 101.5 FM", "DB15F", "Dahlia Bandung 101.5 FM", Country.INDONESIA, "Bandung", Language.INDONESIAN, "pop radio from Indonesia", "pop", "https://svara-stream.radioddns.net/bandung_dahliafm", "MP3", 128, Genre.POP, "https://www.radiodahliafm.com/"),

			createStation("dengerinmusikindonesiaid", "DENGERIN MUSIK INDONESIA", "DMI", "DENGERIN MUSIK INDONESIA", Country.INDONESIA, "DMIY", Language.INDONESIAN, "pop music radio from Indonesia", "pop music", "https://stream.denger.in/", "MP3", 128, Genre.ROCK, "https://denger.in/"),

			createStation("elshintafmjakartaid", "Elshinta FM Jakarta", "EFJ", "Elshinta FM Jakarta", Country.INDONESIA, "Jakarta", Language.INDONESIAN, "news radio from Indonesia", "news", "https://stream-ssl.arenastreaming.com:8000/jakarta", "MP3", 256, Genre.NEWS_TALK, "https://elshinta.com/live/radio"),

			createStation("firzampcradioid", "Firza MPC Radio", "FMR", "Firza MPC Radio", Country.INDONESIA, "north sumatera", Language.INDONESIAN, "Variety radio from Indonesia", "Variety", "https://mpc1.mediacp.eu/stream/firzaradio", "MP3", 128, Genre.VARIETY, "https://firzadankiaradio,blogspot.com/"),

			createStation("mettaswarakoploid", "Mettaswara Koplo", "MK", "Mettaswara Koplo", Country.INDONESIA, "Jakarta", Language.INDONESIAN, "koplo radio from Indonesia", "koplo", "https://mettaswara.com:8700//koplo", "AAC", 64, Genre.VARIETY, "https://mettaswara.com/"),

			createStation("radiogentaracampursariid", "Radio Gentara Campursari", "RGC", "Radio TV Gentara", Country.INDONESIA, "Indonesia", Language.INDONESIAN, "Campursari radio from Indonesia", "Campursari", "https://s1.gntr.net/listen/gentara_campursari/radio", "AAC", 48, Genre.VARIETY, "https://radiogentara.com/radio-genre/campursari/"),

			createStation("rrivoiceofindonesiaid", "RRI Voice Of Indonesia", "RVOI", "RRI Voice Of Indonesia", Country.INDONESIA, "Jakarta", Language.ENGLISH, "culture radio from Indonesia", "culture", "https://stream-node0.rri.co.id/streaming/25/9125/voi.mp3", "MP3", 96, Genre.ROCK, "https://www.voinews.id/"),

			createStation("glglzil", "Glglz", "GLGLZ", "Glglz", Country.ISRAEL, "Tel Aviv", Language.HEBREW, "Variety radio from Israel", "Variety", "https://api.bynetcdn.com/Redirector/glz/glglz/ICE-LIVE", "MP3", 128, Genre.VARIETY, "https://glz.co.il/%D7%92%D7%9C%D7%92%D7%9C%D7%A6"),

			createStation("jewishmusicstreamil", "Jewish Music Stream", "JMS", "Jewish Music Stream", Country.ISRAEL, "Tel Aviv", Language.HEBREW, "Variety radio from Israel", "Variety", "https://stream.jewishmusicstream.com:8000/", "MP3", 128, Genre.VARIETY, "https://jewishmusicstream.com/"),

			createStation("radios100fmil", "Radios 100FM רדיוס", "R1", "Radios 100FM רדיוס", Country.ISRAEL, "Tel Aviv", Language.HEBREW, "Variety radio from Israel", "Variety", "https://cdn.cybercdn.live/Radios_100FM/Audio/icecast.audio", "MP3", 128, Genre.VARIETY, "https://www.100fm.co.il/"),

			createStation("891fmil", "Первое радио 89.1FM", "81", "Первое радио 89.1FM", Country.ISRAEL, "Tel Aviv", Language.HEBREW, "pop radio from Israel", "pop", "https://cdn.cybercdn.live/Pervoia/Audio/icecast.audio", "MP3", 128, Genre.POP, "https://www.891fm.co.il/"),

			createStation("ashamsil", "اذاعة الشمس - A-Shams", "AS", "اذاعة الشمس - A-Shams", Country.ISRAEL, "Tel Aviv", Language.ARABIC, "ilstations radio from Israel", "ilstations", "https://cdna.streamgates.net/Ashams/Live/icecast.audio", "AAC", 64, Genre.VARIETY, "https://www.ashams.com/"),

			createStation("ashiyaradiojp", "AshiyaRadio〜アシヤ・ラヂヲ〜", "ASHIYARA", "AshiyaRadio〜アシヤ・ラヂヲ〜", Country.JAPAN, "Tokyo", Language.JAPANESE, "bossa nova radio from Japan", "bossa nova", "https://s3.radio.co/sc8d895604/listen", "AAC", 192, Genre.JAZZ, "https://ashiya.radio/"),

			createStation("fmjp", "FM世田谷", "FM世田谷", "FM世田谷", Country.JAPAN, "tokyo", Language.JAPANESE, "83.4 radio from Japan", "83.4", "https://fmsetagaya834.out.airtime.pro/fmsetagaya834_a", "MP3", 128, Genre.VARIETY, "https://fmsetagaya.com/"),

			createStation("gensokyoradiooriginaljp", "Gensokyo Radio (Original)", "GRO", "Gensokyo Radio (Original)", Country.JAPAN, "Tokyo", Language.JAPANESE, "Variety radio from Japan", "Variety", "https://stream.gensokyoradio.net/1", "MP3", 128, Genre.VARIETY, "https://stream.gensokyoradio.net/"),

			createStation("jpopsakuraasiadreamradiojp", "J-Pop Sakura (asia DREAM radio)", "JPSADR", "J-Pop Sakura (asia DREAM radio)", Country.JAPAN, "Tokyo", Language.JAPANESE, "j-pop radio from Japan", "j-pop", "https://quincy.torontocast.com:2070/stream.mp3", "MP3", 128, Genre.OLDIES, "https://asiadreamradio.com/"),

			createStation("listenmoejpopmp3jp", "Listen.moe J-Pop (MP3)", "LMJPM", "Listen.moe J-Pop (MP3)", Country.JAPAN, "Tokyo", Language.JAPANESE, "Pop radio from Japan", "Pop", "https://listen.moe/fallback", "MP3", 256, Genre.POP, "https://listen.moe/"),

			createStation("mikuradiojp", "Miku Radio", "MR", "Miku Radio", Country.JAPAN, "Tokyo", Language.JAPANESE, "Variety radio from Japan", "Variety", "https://miku.fm/listen/miku/mp3-320", "MP3", 320, Genre.VARIETY, "https://miku.fm/public/miku"),

			createStation("patchworkarchivevtubersongsandcojp", "Patchwork Archive - VTuber Songs and Covers", "PAVSAC", "Patchwork Archive - VTuber Songs and Covers", Country.JAPAN, "Tokyo", Language.JAPANESE, "anime radio from Japan", "anime", "https://a4.asurahosting.com:6930/radio.mp3", "MP3", 192, Genre.VARIETY, "https://patchwork.moekyun.me/"),

			createStation("supertokioradiojp", "Súper Tokio Radio", "SPTR", "Súper Tokio Radio", Country.JAPAN, "Tokyo", Language.JAPANESE, "international radio from Japan", "international", "https://streamer.radio.co/s83eb8ff39/listen", "MP3", 128, Genre.VARIETY, "https://supertokio.com/"),

			createStation("988fmmy", "988 FM", "9F", "988 FM", Country.MALAYSIA, "Kuala Lumpur", Language.MALAY, "Variety radio from Malaysia", "Variety", "https://28103.live.streamtheworld.com/988_FMAAC.aac", "AAC", 64, Genre.VARIETY, "https://www.988.com.my/on-air/"),

			createStation("goxuanmy", "GOXUAN", "GOXUAN", "GOXUAN", Country.MALAYSIA, "Kuala Lumpur", Language.MALAY, "Variety radio from Malaysia", "Variety", "https://playerservices.streamtheworld.com/api/livestream-redirect/RAKITAAAC.aac", "AAC", 64, Genre.VARIETY, "https://goxuan.syok.my/"),

			createStation("kelantanfmmy", "Kelantan FM", "KF", "Kelantan FM", Country.MALAYSIA, "Kelantan", Language.MALAY, "local music radio from Malaysia", "local music", "https://playerservices.streamtheworld.com/api/livestream-redirect/KELANTAN_FMAAC.aac", "AAC", 64, Genre.ROCK, "https://kelantanfm.rtm.gov.my/"),

			createStation("terengganufmmy", "Terengganu FM", "TF", "Terengganu FM", Country.MALAYSIA, "terengganu", Language.MALAY, "classic rock radio from Malaysia", "classic rock", "https://22243.live.streamtheworld.com/TERENGGANU_FMAAC_SC", "AAC", 64, Genre.ROCK, "https://terengganufm.rtm.gov.my/"),

			createStation("traxxfm9031001my", "TraXXFM [90.3 / 100.1]", "T9311", "TraXXFM [90.3 / 100.1]", Country.MALAYSIA, "Kuala Lumpur", Language.ENGLISH, "Variety radio from Malaysia", "Variety", "https://playerservices.streamtheworld.com/api/livestream-redirect/TRAXX_FMAAC_SC", "AAC", 64, Genre.VARIETY, "https://traxxfm.rtm.gov.my/"),

			createStation("889noticias889fmxhmfmgrupoacircimx", "88.9 Noticias", "88.9", "88.9 Noticias", Country.MEXICO, "Ciudad de México", Language.SPANISH, "88.9 radio from Mexico", "88.9", "https://playerservices.streamtheworld.com/api/livestream-redirect/XHMFMAAC_SC.aac", "AAC", 48, Genre.NEWS_TALK, "https://www.iheart.com/live/889-noticias-6531/"),

			createStation("90sdancebymixiheartradioonlineacmx", "90s Dance by Mix", "90S MIX", "Grupo ACIR", Country.MEXICO, "Ciudad de México", Language.SPANISH, "acir radio from Mexico", "acir", "https://playerservices.streamtheworld.com/api/livestream-redirect/ACIR11_s01AAC.aac", "AAC", 48, Genre.ELECTRONIC, "https://acironline.mx/radio-online/"),

			createStation("alfa913ciudaddemexico913fmxhfajfmx", "Alfa 91.3", "ALFA", "Grupo Radio Centro", Country.MEXICO, "Ciudad de México", Language.SPANISH, "91.3 radio from Mexico", "91.3", "https://playerservices.streamtheworld.com/api/livestream-redirect/XHFAJ_FMAAC.aac", "AAC", 32, Genre.POP, "https://www.alfaenlinea.com/"),

			createStation("formulamelodicaguadalajara979fmxmx", "Fórmula Melódica 97.9 FM", "FORMULA", "Notisistema", Country.MEXICO, "Jalisco", Language.SPANISH, "97.9 radio from Mexico", "97.9", "https://s2.yesstreaming.net:9085/stream", "MP3", 64, Genre.COUNTRY, "https://www.notisistema.com/formulamelodica/"),

			createStation("lakebuenaciudaddemexico929fmxeqfmx", "La Ke Buena 92.9 FM", "KE BUENA", "Radiópolis", Country.MEXICO, "Ciudad de México", Language.SPANISH, "92.9 radio from Mexico", "92.9", "https://playerservices.streamtheworld.com/api/livestream-redirect/KEBUENAAAC.aac", "AAC", 56, Genre.VARIETY, "https://www.kebuena.com.mx/"),

			createStation("lazciudaddemexico1073fmxeqrfmgrumx", "La Z 107.3 FM", "LA Z", "Grupo Radio Centro", Country.MEXICO, "Ciudad de México", Language.SPANISH, "107.3 radio from Mexico", "107.3", "https://playerservices.streamtheworld.com/api/livestream-redirect/XEQR_FMAAC.aac", "AAC", 32, Genre.VARIETY, "https://www.laz.mx/"),

			createStation("oldiesinternetradioonlinewwwoldimx", "Oldies Internet Radio", "OLDIES", "Oldies Internet Radio", Country.MEXICO, "Nuevo León", Language.SPANISH, "70s radio from Mexico", "70s", "https://panel.retrolandigital.com/listen/oldies_internet_radio/listen", "AAC", 128, Genre.OLDIES, "https://oldiesinternetradio.com/"),

			createStation("radiofelicidad1180amxeframgrupoamx", "Radio Felicidad 1180 AM", "FELICID", "Grupo ACIR", Country.MEXICO, "Ciudad de México", Language.SPANISH, "1180 am radio from Mexico", "1180 am", "https://playerservices.streamtheworld.com/api/livestream-redirect/XEFRAMAAC.aac", "AAC", 48, Genre.OLDIES, "https://www.iheart.com/live/radio-felicidad-1180-6534/"),

			createStation("sabrositaciudaddemexico590amxephmx", "Sabrosita 590 AM", "SABROSA", "NRM Comunicaciones", Country.MEXICO, "Ciudad de México", Language.SPANISH, "590 radio from Mexico", "590", "https://playerservices.streamtheworld.com/api/livestream-redirect/XEPHAMAAC.aac", "AAC", 32, Genre.VARIETY, "https://www.sabrosita590am.com.mx/"),

			createStation("siempregruperosdelacomadreiheartmx", "Siempre Gruperos", "GRUPERO", "Grupo ACIR", Country.MEXICO, "Ciudad de México", Language.SPANISH, "acir radio from Mexico", "acir", "https://playerservices.streamtheworld.com/api/livestream-redirect/ACIR07_s01AAC.aac", "AAC", 48, Genre.VARIETY, "https://www.iheart.com/live/siempre-gruperos-8048/"),

			createStation("stereocien1001fmxhmmfmnrmcomunicmx", "Stereo Cien 100.1 FM", "STEREO", "NRM Comunicaciones", Country.MEXICO, "Ciudad de México", Language.SPANISH, "00's radio from Mexico", "00's", "https://playerservices.streamtheworld.com/api/livestream-redirect/XHMMFMAAC.aac", "AAC", 32, Genre.OLDIES, "https://www.stereocien.com.mx/"),

			createStation("universalciudaddemexico881fmxhremx", "Universal 88.1 FM", "UNIVRSL", "Grupo Radio Centro", Country.MEXICO, "Ciudad de México", Language.SPANISH, "88.1 radio from Mexico", "88.1", "https://playerservices.streamtheworld.com/api/livestream-redirect/XERED_AMAAC.aac", "AAC", 32, Genre.OLDIES, "https://www.universal881.com/"),

			createStation("1017yourlovefmph", "101.7 Your Love FM", "17YLF", "101.7 Your Love FM", Country.PHILIPPINES, "NCR", Language.FILIPINO, "Variety radio from Philippines", "Variety", "https://radio.1017yourlovefm.com/listen/sanibpwersa/radio.mp3", "MP3", 128, Genre.VARIETY, "https://1017yourlovefm.com/"),

			createStation("90spinoyalternativeph", "90s Pinoy Alternative", "9PA", "90s Pinoy Alternative", Country.PHILIPPINES, "Manila", Language.FILIPINO, "Oldies radio from Philippines", "Oldies", "https://cast3.my-control-panel.com/proxy/pinoyalt/stream", "MP3", 192, Genre.OLDIES, "https://9paradio.com/"),

			createStation("983loveradiodagupanph", "98.3 Love Radio Dagupan", "93LRD", "98.3 Love Radio Dagupan", Country.PHILIPPINES, "Manila", Language.FILIPINO, "pop radio from Philippines", "pop", "https://loveradiodagupan.radioca.st/", "MP3", 64, Genre.POP, "https://www.loveradio.com.ph/dagupan"),

			createStation("besprenradioph", "Bespren Radio", "BR", "Bespren Radio", Country.PHILIPPINES, "Manila", Language.FILIPINO, "pop radio from Philippines", "pop", "https://streamnavs.net:8089/live", "AAC", 128, Genre.POP, "https://www.besprenradio.com/"),

			createStation("christmasradiophilippinespoweredph", "Christmas Radio Philippines - Powered By www.amfmph.net", "CRPPBW", "Christmas Radio Philippines - Powered By www.amfmph.net", Country.PHILIPPINES, "Manila", Language.FILIPINO, "christmas music radio from Philippines", "christmas music", "https://us1.amfmph.com/ssl/christmasradio?mp=/stream&1641738050672", "AAC", 64, Genre.VARIETY, "https://www.amfmph.com/"),

			createStation("yesfmmanilaph", "101.1 Yes FM Manila", "YES FM", "Yes FM", Country.PHILIPPINES, "Manila", Language.FILIPINO, "Contemporary Filipino and international hits", "Contemporary hits", "https://azura.yesfm.com.ph/listen/yes_fm_manila/radio.mp3", "MP3", 128, Genre.POP, "https://www.yesfm.com.ph/radio?station=101.1-yes-the-best-manila"),

			createStation("dzrhph", "DZRH", "DZRH", "DZRH", Country.PHILIPPINES, "Manila", Language.FILIPINO, "Variety radio from Philippines", "Variety", "https://azura.dzrh.com.ph/listen/dzrh_manila/radio.mp3", "MP3", 128, Genre.VARIETY, "https://www.dzrh.com.ph/"),

			createStation("easyrockmanilaph", "Easy Rock Manila", "ERM", "Easy Rock Manila", Country.PHILIPPINES, "Manila", Language.FILIPINO, "Rock radio from Philippines", "Rock", "https://azura.easyrock.com.ph/listen/easy_rock_manila/radio.mp3", "MP3", 128, Genre.ROCK, "https://www.easyrock.com.ph/"),

			createStation("antyradiopl", "Anty Radio", "AR", "Anty Radio", Country.POLAND, "Warsaw", Language.POLISH, "Variety radio from Poland", "Variety", "https://an.cdn.eurozet.pl/ant-web.mp3?t=1713710188361", "MP3", 128, Genre.VARIETY, "https://www.antyradio.pl/"),

			createStation("chillizetpl", "Chilli Zet", "CZ", "Chilli Zet", Country.POLAND, "Warsaw", Language.POLISH, "Variety radio from Poland", "Variety", "https://ch.cdn.eurozet.pl/chi-net.mp3", "MP3", 128, Genre.VARIETY, "https://www.chillizet.pl/"),

			createStation("eskagoraca20pl", "ESKA - Gorąca 20", "EGC2", "ESKA - Gorąca 20", Country.POLAND, "Warsaw", Language.POLISH, "dance radio from Poland", "dance", "https://waw.ic.smcdn.pl/6130-1.mp3", "MP3", 128, Genre.ROCK, "https://www.eska.pl/goraca20/"),

			createStation("eskarockpl", "ESKA ROCK", "ER", "ESKA ROCK", Country.POLAND, "Warsaw", Language.POLISH, "Rock radio from Poland", "Rock", "https://ic2.smcdn.pl/5380-1.mp3#ESKA_ROCK", "MP3", 128, Genre.ROCK, "https://www.eskarock.pl/"),

			createStation("radio357pl", "Radio 357", "R3", "Radio 357", Country.POLAND, "Warsaw", Language.POLISH, "adult contemporary radio from Poland", "adult contemporary", "https://n-11-21.dcs.redcdn.pl/sc/o2/radio357/live/radio357_pr.livx?preroll=0", "AAC", 128, Genre.POP, "https://radio357.pl/"),

			createStation("radiodiscopartydiscopolopl", "Radio Disco Party - Disco Polo", "RDPDP", "Radio Disco Party - Disco Polo", Country.POLAND, "Warsaw", Language.POLISH, "dance radio from Poland", "dance", "https://s1.slotex.pl/shoutcast/7432/stream", "MP3", 128, Genre.ELECTRONIC, "https://discoparty.pl/"),

			createStation("radiopartykanagownypl", "Radio Party - Kanał Główny", "RPKGW", "Radio Party - Kanał Główny", Country.POLAND, "Warsaw", Language.POLISH, "electronic radio from Poland", "electronic", "https://s2.radioparty.pl:8015/stream?nocache=4171", "MP3", 128, Genre.ELECTRONIC, "https://radioparty.pl/ramowka/glowny"),

			createStation("radiopluspl", "Radio Plus", "RP", "Radio Plus", Country.POLAND, "Warsaw", Language.POLISH, "Variety radio from Poland", "Variety", "https://pl02.cdn.eurozet.pl/plu-waw.mp3?redirected=02", "MP3", 128, Genre.VARIETY, "https://www.radioplus.pl/"),

			createStation("radiorepublikapl", "Radio Republika", "RR", "Radio Republika", Country.POLAND, "Warsaw", Language.POLISH, "news radio from Poland", "news", "https://ssl-1.radiotvrepublika.pl:12698/stream", "MP3", 128, Genre.NEWS_TALK, "https://radiotvrepublika.pl/"),

			createStation("tokfmpl", "TokFM", "TOKFM", "TokFM", Country.POLAND, "Warsaw", Language.POLISH, "Variety radio from Poland", "Variety", "https://radiostream.pl/tuba10-1.mp3", "MP3", 128, Genre.VARIETY, "https://www.tokfm.pl/"),

			createStation("antena1portugalpt", "Antena 1 (Portugal)", "A1P", "Antena 1 (Portugal)", Country.PORTUGAL, "Lisboa", Language.PORTUGUESE, "live sports radio from Portugal", "live sports", "https://streaming-live.rtp.pt/liveradio/antena180a/playlist.m3u8", "AAC", 181, Genre.NEWS_TALK, "https://www.rtp.pt/play/direto/antena1"),

			createStation("antena2jazzinportugalpt", "Antena 2 Jazzin (Portugal)", "A2JP", "Antena 2 Jazzin (Portugal)", Country.PORTUGAL, "Lisbon", Language.PORTUGUESE, "jazz radio from Portugal", "jazz", "https://streaming-live.rtp.pt/liveradio/antena2jazzin80a/playlist.m3u8", "AAC", 168, Genre.JAZZ, "https://www.rtp.pt/play/direto/antena2jazzin"),

			createStation("golofmpt", "GoloFM", "GOLOFM", "GoloFM", Country.PORTUGAL, "Lisbon", Language.PORTUGUESE, "desporto radio from Portugal", "desporto", "https://sp0.redeaudio.com/8154/stream", "MP3", 192, Genre.SPORTS, "https://golo.fm/"),

			createStation("rdpafricaportugalpt", "RDP Africa (Portugal)", "RAP", "RDP Africa (Portugal)", Country.PORTUGAL, "Lisboa", Language.PORTUGUESE, "africa radio from Portugal", "africa", "https://streaming-live.rtp.pt/liveradio/rdpafrica80a/playlist.m3u8", "AAC", 168, Genre.VARIETY, "https://www.rtp.pt/play/direto/rdpafrica"),

			createStation("rdpinternacionalportugalpt", "RDP Internacional (Portugal)", "RIP", "RDP Internacional (Portugal)", Country.PORTUGAL, "Lisboa", Language.PORTUGUESE, "antena 1 radio from Portugal", "antena 1", "https://streaming-live.rtp.pt/liveradio/rdpint80a/playlist.m3u8", "AAC", 177, Genre.NEWS_TALK, "https://www.rtp.pt/play/direto/rdpinternacional"),

			createStation("rfmpt", "RFM", "RFM", "RFM", Country.PORTUGAL, "Lisbon", Language.PORTUGUESE, "64kbps radio from Portugal", "64kbps", "https://23603.live.streamtheworld.com/RFMAAC.aac", "AAC", 64, Genre.VARIETY, "https://rfm.sapo.pt/"),

			createStation("rfmoceanopacificopt", "RFM Oceano Pacifico", "ROP", "RFM Oceano Pacifico", Country.PORTUGAL, "Lisbon", Language.PORTUGUESE, "pop radio from Portugal", "pop", "https://23543.live.streamtheworld.com/OCEANPACIFICAAC.aac", "AAC", 64, Genre.POP, "https://rfm.sapo.pt/"),

			createStation("radiocomercialpt", "Rádio Comercial", "RDC", "Rádio Comercial", Country.PORTUGAL, "Lisbon", Language.PORTUGUESE, "contemporary radio from Portugal", "contemporary", "https://stream-hls.bauermedia.pt/comercial.aac/playlist.m3u8", "AAC", 128, Genre.ROCK, "https://radiocomercial.pt/"),

			createStation("smoothjazzportugalpt", "Smooth Jazz Portugal", "SJP", "Smooth Jazz Portugal", Country.PORTUGAL, "Lisbon", Language.PORTUGUESE, "smooth jazz radio from Portugal", "smooth jazz", "https://stream-hls.bauermedia.pt/smojazz.aac/playlist.m3u8", "AAC", 127, Genre.JAZZ, "https://bauermedia.pt/smoothfm/smooth-jazz"),

			createStation("tsfradionoticiaspt", "TSF Rádio Notícias", "TRDNC", "TSF Rádio Notícias", Country.PORTUGAL, "Lisboa", Language.PORTUGUESE, "desporto radio from Portugal", "desporto", "https://directo.tsf.pt/tsfdirecto.mp3", "MP3", 128, Genre.NEWS_TALK, "https://www.tsf.pt/"),

			createStation("aljazzeranewsaudiohubliveenglishqa", "Al Jazeera English Audio", "AJE", "Al Jazeera", Country.QATAR, "Doha", Language.ENGLISH, "Live English news audio from Qatar", "News", "https://live-hls-web-aje-gcp.thehlive.com/VOICE-AJE/index.m3u8", "AAC", 99, Genre.NEWS_TALK, "https://www.aljazeera.com/audio/live/"),

			createStation("qabayanradio943fmflacqa", "Qabayan Radio 94.3 FM", "QABAYAN", "Qabayan Radio", Country.QATAR, "Doha", Language.FILIPINO, "Variety radio from Qatar", "Variety", "https://c2.radioboss.fm:8478/live", "AAC", 64, Genre.VARIETY, "https://www.qabayanfm.com/"),

			createStation("radioolive1063qa", "Radio Olive 106.3", "RO13", "Radio Olive 106.3", Country.QATAR, "Doha", Language.ARABIC, "Variety radio from Qatar", "Variety", "https://playerservices.streamtheworld.com/api/livestream-redirect/OLIVE1063AAC.aac", "AAC", 64, Genre.VARIETY, "https://olive.qa/"),

			createStation("suno917qa", "SUNO 91.7", "S97", "SUNO 91.7", Country.QATAR, "Doha", Language.ARABIC, "Variety radio from Qatar", "Variety", "https://playerservices.streamtheworld.com/api/livestream-redirect/SUNO917.mp3", "MP3", 128, Genre.VARIETY, "https://suno.qa/"),

			createStation("africanpraiseradioza", "African Praise Radio", "APR", "African Praise Radio", Country.SOUTH_AFRICA, "Johannesburg", Language.MULTILINGUAL, "Variety radio from South Africa", "Variety", "https://usa3.fastcast4u.com/proxy/africanpraiserad?mp=/1", "MP3", 128, Genre.VARIETY, "https://africanpraiseradio.com/"),

			createStation("alansaarradioza", "AL-Ansaar Radio", "AAR", "AL-Ansaar Radio", Country.SOUTH_AFRICA, "Johannesburg", Language.MULTILINGUAL, "Variety radio from South Africa", "Variety", "https://al-ansaar.simplestreaming.co.za/radio/8000/radio.mp3", "AAC", 320, Genre.VARIETY, "https://linktr.ee/Alansaar"),

			createStation("eastcoastradioza", "East Coast Radio", "ECR", "East Coast Radio", Country.SOUTH_AFRICA, "Johannesburg", Language.MULTILINGUAL, "Variety radio from South Africa", "Variety", "https://live.ecr.co.za/ecrhigh.mp3", "MP3", 128, Genre.VARIETY, "https://www.ecr.co.za/"),

			createStation("jacarandafmza", "Jacaranda FM", "JF", "Jacaranda FM", Country.SOUTH_AFRICA, "Johannesburg", Language.ENGLISH, "adult contemporary radio from South Africa", "adult contemporary", "https://edge.iono.fm/xice/jacarandafm_live_medium.aac", "AAC", 48, Genre.NEWS_TALK, "https://www.jacarandafm.com/"),

			createStation("lekkerfmza", "Lekker FM", "LF", "Lekker FM", Country.SOUTH_AFRICA, "Johannesburg", Language.AFRIKAANS, "local radio from South Africa", "local", "https://zas3.ndx.co.za:8002/stream", "MP3", 64, Genre.POP, "https://www.lekkerfm.com/"),

			createStation("munghanaloneneza", "Munghana Lonene", "ML", "Munghana Lonene", Country.SOUTH_AFRICA, "Limpopo", Language.MULTILINGUAL, "Variety radio from South Africa", "Variety", "https://27743.live.streamtheworld.com/MUNGANALONENEAAC_SC", "AAC", 48, Genre.VARIETY, "https://www.munghanalonenefm.co.za/munghanalonenefm/"),

			createStation("radio786za", "Radio 786", "R7", "Radio 786", Country.SOUTH_AFRICA, "Johannesburg", Language.MULTILINGUAL, "Variety radio from South Africa", "Variety", "https://stream.krypton.co.za/proxy/radio786?mp=/stream", "MP3", 56, Genre.VARIETY, "https://www.radio786.co.za/"),

			createStation("radioveritasza", "Radio Veritas", "RV", "Radio Veritas", Country.SOUTH_AFRICA, "Johannesburg", Language.MULTILINGUAL, "Variety radio from South Africa", "Variety", "https://zas5.ndx.co.za:9618/stream", "AAC", 48, Genre.VARIETY, "https://radioveritas.co.za/"),

			createStation("talkradio702za", "Talk Radio 702", "TR7", "Talk Radio 702", Country.SOUTH_AFRICA, "Johannesburg", Language.MULTILINGUAL, "News Talk radio from South Africa", "News Talk", "https://playerservices.streamtheworld.com/api/livestream-redirect/FM702_192AAC.aac", "AAC", 192, Genre.NEWS_TALK, "https://www.primediaplus.com/station/702/"),

			createStation("ubuntufmza", "UbuntuFM", "UBUNTUFM", "UbuntuFM", Country.SOUTH_AFRICA, "Johannesburg", Language.MULTILINGUAL, "afropop radio from South Africa", "afropop", "https://streaming.coollective.nl:8443/UbuntuFM", "MP3", 128, Genre.JAZZ, "https://www.ubuntu.fm/radio"),

			createStation("replaynews5kr", "REPLAY NEWS - 한국어 5분마다 뉴스 라디오", "RN5", "REPLAY NEWS - 한국어 5분마다 뉴스 라디오", Country.SOUTH_KOREA, "incheon", Language.KOREAN, "news radio from South Korea", "news", "https://replaynewskr.ice.infomaniak.ch/replaynewskr-128.mp3", "MP3", 128, Genre.NEWS_TALK, "https://www.replaynews.net/"),

			createStation("tbsefm1013kr", "TBS eFM 101.3", "TE13", "TBS eFM 101.3", Country.SOUTH_KOREA, "Seoul", Language.ENGLISH, "full service radio from South Korea", "full service", "https://cdnefm.tbs.seoul.kr/tbs/_definst_/tbs_efm_web_360.smil/chunklist.m3u8", "AAC", 414, Genre.VARIETY, "https://tbs.seoul.kr/eFm/index.do"),

			createStation("tbsfm951kr", "TBS FM 95.1", "TF91", "TBS FM 95.1", Country.SOUTH_KOREA, "Seoul", Language.KOREAN, "full service radio from South Korea", "full service", "https://cdnfm.tbs.seoul.kr/tbs/_definst_/tbs_fm_web_360.smil/chunklist.m3u8", "AAC", 414, Genre.VARIETY, "https://tbs.seoul.kr/fm/index.do"),

			createStation("24kr", "하늘호수24", "하늘호수24", "하늘호수24", Country.SOUTH_KOREA, "Seoul", Language.KOREAN, "entertainment radio from South Korea", "entertainment", "https://cast2.sayclub.com/saycast2/24sky/llhls.m3u8", "AAC", 125, Genre.VARIETY, "https://me.sayclub.com/bdcst/bdcst-home?bdcstDomainId=24sky"),

			createStation("mixmegapol1043se", "Mix Megapol 104,3", "MM13", "Mix Megapol 104,3", Country.SWEDEN, "Stockholm", Language.SWEDISH, "pop radio from Sweden", "pop", "https://live-bauerse-fm.sharp-stream.com/mixmegapol_instream_se_mp3", "MP3", 128, Genre.POP, "https://radioplay.se/mixmegapol"),

			createStation("northernmetalradiose", "Northern Metal Radio", "NMR", "Northern Metal Radio", Country.SWEDEN, "Stockholm", Language.SWEDISH, "Rock radio from Sweden", "Rock", "https://dc5.serverse.com/proxy/lvzgnvcj/stream", "MP3", 256, Genre.ROCK, "https://www.northernmetalradio.com/station/northern-metal-radio/"),

			createStation("northernmetalradioextremese", "Northern Metal Radio Extreme", "NMRE", "Northern Metal Radio Extreme", Country.SWEDEN, "Stockholm", Language.SWEDISH, "Rock radio from Sweden", "Rock", "https://s2.free-shoutcast.com/stream/18092", "MP3", 256, Genre.ROCK, "https://www.northernmetalradio.com/station/northern-metal-radio-extreme/"),

			createStation("p4vasterbottense", "P4 Västerbotten", "PVS", "P4 Västerbotten", Country.SWEDEN, "Stockholm", Language.SWEDISH, "Variety radio from Sweden", "Variety", "https://www.sverigesradio.se/topsy/direkt/srapi/215.mp3", "MP3", 128, Genre.VARIETY, "https://sverigesradio.se/vasterbotten"),

			createStation("radionostalgisese", "Radio Nostalgi SE", "RNS", "Radio Nostalgi SE", Country.SWEDEN, "Stockholm", Language.SWEDISH, "Variety radio from Sweden", "Variety", "https://live-bauerse-fm.sharp-stream.com/nostalgi_mp3", "MP3", 128, Genre.VARIETY, "https://radioplay.se/radio-nostalgi/play/"),

			createStation("radiosandvikense", "Radio Sandviken", "RS", "Radio Sandviken", Country.SWEDEN, "Stockholm", Language.SWEDISH, "Variety radio from Sweden", "Variety", "https://shout.rs8990.com/;", "MP3", 128, Genre.VARIETY, "https://radiosandviken.se/"),

			createStation("sverigesradiop1se", "Sveriges Radio P1", "P1", "Sveriges Radio", Country.SWEDEN, "Stockholm", Language.SWEDISH, "News, culture and public affairs from Sweden", "Public radio", "https://live1.sr.se/p1-mp3-192", "MP3", 192, Genre.NEWS_TALK, "https://sverigesradio.se/p1"),

			createStation("sverigesradiop4blekingese", "Sveriges Radio - P4 Blekinge", "SRPB", "Sveriges Radio - P4 Blekinge", Country.SWEDEN, "Stockholm", Language.SWEDISH, "local radio from Sweden", "local", "https://www.sverigesradio.se/topsy/direkt/srapi/213.mp3", "MP3", 128, Genre.NEWS_TALK, "https://sverigesradio.se/blekinge"),

			createStation("tyresoradionse", "Tyresöradion", "TR", "Tyresöradion", Country.SWEDEN, "Stockholm", Language.SWEDISH, "Variety radio from Sweden", "Variety", "https://s5.radio.co/s8ace52d32/listen", "MP3", 128, Genre.VARIETY, "https://www.tyresoradion.se/"),

			createStation("wolffmse", "Wolf FM", "WF", "Wolf FM", Country.SWEDEN, "Dalarna", Language.SWEDISH, "country radio from Sweden", "country", "https://sstream.ueteknik.se/listen/wolffm/radio.mp3", "MP3", 64, Genre.ROCK, "https://wolffmradio.se/"),

			createStation("fm1049tw", "警察廣播電臺 - 全國治安交通網 FM 104.9", "F19", "警察廣播電臺 - 全國治安交通網 FM 104.9", Country.TAIWAN, "Taipei", Language.MANDARIN, "emergency & public safety radio from Taiwan", "emergency & public safety", "https://stream.pbs.gov.tw/live/PBS/playlist.m3u8", "AAC", 128, Genre.NEWS_TALK, "https://www.pbs.npa.gov.tw/"),

			createStation("fm1013tw", "警察廣播電臺 - 宜蘭分臺 FM 101.3", "F13", "警察廣播電臺 - 宜蘭分臺 FM 101.3", Country.TAIWAN, "Yilan", Language.MANDARIN, "emergency & public safety radio from Taiwan", "emergency & public safety", "https://stream.pbs.gov.tw/live/ELS/playlist.m3u8", "AAC", 128, Genre.NEWS_TALK, "https://www.pbs.npa.gov.tw/"),

			createStation("am1512tw", "警察廣播電臺 - 新竹分臺 AM 1512", "A1", "警察廣播電臺 - 新竹分臺 AM 1512", Country.TAIWAN, "Hsinchu", Language.MANDARIN, "emergency & public safety radio from Taiwan", "emergency & public safety", "https://stream.pbs.gov.tw/live/SCS/playlist.m3u8", "AAC", 128, Genre.NEWS_TALK, "https://www.pbs.npa.gov.tw/"),

			createStation("fm943tw", "警察廣播電臺 - 臺北分臺 FM 94.3", "F93", "警察廣播電臺 - 臺北分臺 FM 94.3", Country.TAIWAN, "Taipei", Language.MANDARIN, "emergency & public safety radio from Taiwan", "emergency & public safety", "https://stream.pbs.gov.tw/live/TPS/playlist.m3u8", "AAC", 128, Genre.NEWS_TALK, "https://www.pbs.npa.gov.tw/"),

			createStation("am1314tw", "警察廣播電臺 - 臺南分臺 AM 1314", "A1", "警察廣播電臺 - 臺南分臺 AM 1314", Country.TAIWAN, "Tainan", Language.MANDARIN, "emergency & public safety radio from Taiwan", "emergency & public safety", "https://stream.pbs.gov.tw/live/TNS/playlist.m3u8", "AAC", 128, Genre.NEWS_TALK, "https://www.pbs.npa.gov.tw/"),

			createStation("fm931tw", "警察廣播電臺 - 高雄分臺 FM 93.1", "F91", "警察廣播電臺 - 高雄分臺 FM 93.1", Country.TAIWAN, "Kaohsiung", Language.MANDARIN, "emergency & public safety radio from Taiwan", "emergency & public safety", "https://stream.pbs.gov.tw/live/KSS/playlist.m3u8", "AAC", 128, Genre.NEWS_TALK, "https://www.pbs.npa.gov.tw/"),

			createStation("106familynewsradioth", "106 Family News Radio", "1FNR", "106 Family News Radio", Country.THAILAND, "Bangkok", Language.THAI, "News Talk radio from Thailand", "News Talk", "https://radio11.plathong.net/7138/;stream.mp3", "MP3", 320, Genre.NEWS_TALK, "https://onair.one/?page_id=405"),

			createStation("cityradiopattayath", "City Radio Pattaya", "CRP", "City Radio Pattaya", Country.THAILAND, "Bangkok", Language.THAI, "Variety radio from Thailand", "Variety", "https://media.onair.one:8200/stream/1/?v=1769497160087", "MP3", 128, Genre.VARIETY, "https://www.cityradiopattaya.com/"),

			createStation("coolfahrenheit93fmth", "COOL Fahrenheit 93 FM", "CF9F", "COOL Fahrenheit 93 FM", Country.THAILAND, "Bangkok", Language.THAI, "adult contemporary radio from Thailand", "adult contemporary", "https://coolism-web.cdn.byteark.com/;stream/1", "MP3", 128, Genre.POP, "https://www.coolism.net/"),

			createStation("fm9350mhzth", "FM 93.50 MHz บ้านใหม่ เรดิโอ", "F95M", "FM 93.50 MHz บ้านใหม่ เรดิโอ", Country.THAILAND, "Bangkok", Language.THAI, "music radio from Thailand", "music", "https://radio10.plathong.net/7590/;stream.mp3", "MP3", 160, Genre.VARIETY, "https://banmairadio.com/"),

			createStation("krbradio1th", "KRB Radio 1", "KR1", "KRB Radio 1", Country.THAILAND, "กรุงเทพมหานคร", Language.THAI, "blind radio radio from Thailand", "blind radio", "https://radio1.ohmi-design.com/8086/;", "MP3", 128, Genre.NEWS_TALK, "https://www.nmab.or.th/radio"),

			createStation("krbradio2th", "KRB Radio 2", "KR2", "KRB Radio 2", Country.THAILAND, "กรุงเทพมหานคร", Language.THAI, "blind radio radio from Thailand", "blind radio", "https://krb-stream.example:8443/stream", "MP3", 320, Genre.NEWS_TALK, "https://www.nmab.or.th/radio"),

			createStation("krbradio3th", "KRB Radio 3", "KR3", "KRB Radio 3", Country.THAILAND, "กรุงเทพมหานคร", Language.THAI, "blind radio radio from Thailand", "blind radio", "https://pakeefm.org/stream/300006/", "MP3", 96, Genre.NEWS_TALK, "https://www.nmab.or.th/radio"),

			createStation("radioredphuketth", "Radio Red Phuket", "RRP", "Radio Red Phuket", Country.THAILAND, "Phuket", Language.THAI, "afro-pop radio from Thailand", "afro-pop", "https://stream.chiliradio.app/radiored", "MP3", 256, Genre.ELECTRONIC, "https://radioredphuket.com/"),

			createStation("surfradioth", "Surf Radio", "SR", "Surf Radio", Country.THAILAND, "Bangkok", Language.THAI, "pop radio from Thailand", "pop", "https://stream.surf.radio/surf1025", "AAC", 96, Genre.ROCK, "https://surf.radio/"),

			createStation("alemfmtr", "Alem Fm", "AF", "Alem Fm", Country.TURKEY, "Istanbul", Language.TURKISH, "classical radio from Türkiye", "classical", "https://turkmedya.radyotvonline.net/alemfmaac", "AAC", 128, Genre.CLASSICAL, "https://www.alemfm.com/"),

			createStation("haberturkradyotr", "Habertürk Radyo", "HRR", "Habertürk Radyo", Country.TURKEY, "Istanbul", Language.TURKISH, "Variety radio from Türkiye", "Variety", "https://haberturkradyo.radyotvonline.net/haberturkradyo", "AAC", 128, Genre.VARIETY, "https://www.haberturkradyo.com.tr/"),

			createStation("kralfmtr", "KRAL FM", "KF", "KRAL FM", Country.TURKEY, "Istanbul", Language.TURKISH, "Variety radio from Türkiye", "Variety", "https://dygedge2.radyotvonline.net/kralfm/playlist.m3u8", "AAC", 128, Genre.VARIETY, "https://www.kralmuzik.com.tr/radyo/kral-fm#"),

			createStation("radioantalyatr", "Radio Antalya", "RA", "Radio Antalya", Country.TURKEY, "Antalya", Language.TURKISH, "downtempo radio from Türkiye", "downtempo", "https://my.radiolize.com/radio/8000/radio.mp3", "AAC", 320, Genre.ELECTRONIC, "https://radioantalya.com/"),

			createStation("radyofenomenclubbintr", "Radyo Fenomen Clubbin", "RFC", "Radyo Fenomen Clubbin", Country.TURKEY, "Istanbul", Language.TURKISH, "club radio from Türkiye", "club", "https://live.radyofenomen.com/fenomenclubbin/128/icecast.audio", "AAC", 56, Genre.ELECTRONIC, "https://radyofenomen.com/"),

			createStation("superfmtr", "Super Fm", "SF", "Super Fm", Country.TURKEY, "Istanbul", Language.TURKISH, "pop radio from Türkiye", "pop", "https://playerservices.streamtheworld.com/api/livestream-redirect/SUPER_FM_SC", "MP3", 64, Genre.POP, "https://superfm.com.tr/"),

			createStation("trtfmtr", "TRT FM", "TF", "TRT FM", Country.TURKEY, "Istanbul", Language.TURKISH, "Variety radio from Türkiye", "Variety", "https://trt.radyotvonline.net/trtfm", "AAC", 132, Genre.VARIETY, "https://radyo.trt.net.tr/"),

			createStation("trtradyokurditr", "TRT Radyo Kurdî", "TRK", "TRT Radyo Kurdî", Country.TURKEY, "Istanbul", Language.TURKISH, "kurdish songs radio from Türkiye", "kurdish songs", "https://radio-trtradyo6.medya.trt.com.tr/master.m3u8", "AAC", 140, Genre.VARIETY, "https://trtkurdi.com.tr/zindi-radyo"),



			createStation("hanoicommunityradiovn", "Hà Nội Community Radio", "HNICR", "Hà Nội Community Radio", Country.VIETNAM, "Hanoi", Language.VIETNAMESE, "community radio radio from Vietnam", "community radio", "https://ha-noi-community-radio.radiocult.fm/stream", "MP3", 160, Genre.VARIETY, "https://www.hanoicommunityradio.com/"),

			createStation("replaynewstiengvietradiotintucmovn", "REPLAY NEWS - Tiếng Việt Radio tin tức mỗi 5 phút", "RNTNVT", "REPLAY NEWS - Tiếng Việt Radio tin tức mỗi 5 phút", Country.VIETNAM, "Hanoi", Language.VIETNAMESE, "news radio from Vietnam", "news", "https://replaynewsvi.ice.infomaniak.ch/replaynewsve-128.mp3", "MP3", 128, Genre.NEWS_TALK, "https://www.replaynews.net/")

		);
	}
}
