/*
 * Maps a station-name key to a logo in two separate ways. getLogoResId returns the int id of a
 * drawable packaged with the app, and getLogoUrl returns a remote image address as a String. Both
 * are plain switch expressions over lowercase keys; they share no state, need no call order, and
 * neither calls the other. Matching is exact and case-sensitive. A key a method does not list
 * falls to that method's default: a fallback drawable id, or null for the URL. A null key throws
 * NullPointerException in either method. The two case lists are kept by hand, so adding a station
 * means adding a case to each method that should know it.
 */
package app.radio;

import sg.fenroto.radio.R;

/**
 * Declared abstract but holding only static methods and no fields, so it cannot be created with
 * new, and callers reach both lookups through the class name. The results depend only on the
 * argument passed in; nothing is cached or changed between calls.
 */
public abstract class StationLogos {

    /**
     * Returns the drawable resource id for a station key, or the id of ic_default_radio_foreground
     * when no case matches. The return type is int and every branch yields an R.drawable field, so
     * a miss is never signalled with null. As a result, the return value alone cannot tell a
     * caller whether the key was known or fell back to the default drawable. Only a check against
     * that default id can.
     */
    public static int getLogoResId(String stationName) {
        // A switch on a String dispatches on hashCode and then confirms with equals, so matching
        // is exact. For example, "kexp" hits the kexp case, but "KEXP" or "kexp " (with a trailing
        // space) reaches the default. A null stationName throws NullPointerException before any
        // case is tried. Arrow labels never fall through. Java rejects a repeated case label at
        // compile time, so each key maps to exactly one drawable in this switch.
        return switch (stationName) {
            // A drawable field need not equal its key: chillizetpl maps to chillizet_pl, with an
            // underscore the key lacks. When adding or renaming an entry, copy the field name from
            // R exactly rather than deriving it from the key, because many entries below differ in
            // underscores, suffixes or wording.
            case "chillizetpl" -> R.drawable.chillizet_pl;
            case "radioclassiquequebecca" -> R.drawable.radioclassique_quebec_ca;
            // Key and field diverge sharply here. The long key radioacktivabogota979fmhjjkprisaco
            // maps to acktiva_bogota_co, so searching the drawable folder for the key text will
            // not find this image. This case line is the only link between the two names.
            case "radioacktivabogota979fmhjjkprisaco" -> R.drawable.acktiva_bogota_co;
            case "eurodancexpressat" -> R.drawable.eurodance_express_at;
            case "nrkjazz" -> R.drawable.nrkjazz;
            case "radioblanikcz" -> R.drawable.radioblanik_cz;
            // theprogrockmachineau drops its leading "the" and gains an underscore in
            // progrockmachine_au. mynoisepurenaturebe, on the next line, likewise splits into
            // mynoise_purenature_be. The switch compares only the quoted key, so these field
            // spellings never affect matching.
            case "theprogrockmachineau" -> R.drawable.progrockmachine_au;
            case "mynoisepurenaturebe" -> R.drawable.mynoise_purenature_be;
            case "bbc1anthems" -> R.drawable.bbc1anthems;
            case "replaynewstiengvietradiotintucmovn" -> R.drawable.replaynewstiengvietradiotintucmovn;
            // npoblend maps to npo_blend, but npoklassiek on the next line maps to npoklassiek
            // with no underscore. Neighbouring keys from one family do not share one naming scheme
            // for their fields.
            case "npoblend" -> R.drawable.npo_blend;
            case "npoklassiek" -> R.drawable.npoklassiek;
            case "dlfkultur" -> R.drawable.dlfkultur;
            case "goxuanmy" -> R.drawable.goxuanmy;
            case "radioveritasza" -> R.drawable.radioveritasza;
            case "loungefm100austriaat" -> R.drawable.loungefm100austriaat;
            case "cbcvancouver" -> R.drawable.cbcvancouver;
            case "bossajazzbrasilbr" -> R.drawable.bossajazzbrasilbr;
            case "suno917qa" -> R.drawable.suno917qa;
            // sverigesradiop4blekingese maps to sr_blekinge, a field that shares only a short
            // fragment with the key. Later, p4vasterbottense and sverigesradiop1se keep their keys
            // as field names, so each entry has to be checked on its own.
            case "sverigesradiop4blekingese" -> R.drawable.sr_blekinge;
            // A Java identifier cannot begin with a digit, so keys that start with one map to a
            // field with a leading underscore: 7000fmgr gives _7000fmgr. The same rule shows in
            // 1009playfmcl, 891fmil, 24kr, 1live, 95bfm, 983loveradiodagupanph, 988fmmy,
            // 2smsrnsydneyau and the other digit-led keys below.
            case "7000fmgr" -> R.drawable._7000fmgr;
            case "bandnewsfmbr" -> R.drawable.bandnewsfmbr;
            case "lazciudaddemexico1073fmxeqrfmgrumx" -> R.drawable.lazciudaddemexico1073fmxeqrfmgrumx;
            case "eastcoastradioza" -> R.drawable.eastcoastradioza;
            case "radiotransamerica1001fmbr" -> R.drawable.radiotransamerica1001fmbr;
            case "rtitaiwan" -> R.drawable.rtitaiwan;
            case "gamesbororadiovideogamemusic247at" -> R.drawable.gamesbororadiovideogamemusic247at;
            case "dkfmshoegazeradioca" -> R.drawable.dkfmshoegazeradioca;
            case "stereocien1001fmxhmmfmnrmcomunicmx" -> R.drawable.stereocien1001fmxhmmfmnrmcomunicmx;
            // This key starts with a digit, yet its field is icono_889noticias rather than the key
            // with an underscore in front. The leading-underscore pattern holds for many digit-led
            // keys, but it does not predict every field name.
            case "889noticias889fmxhmfmgrupoacircimx" -> R.drawable.icono_889noticias;
            case "cooperativacl" -> R.drawable.cooperativacl;
            case "evropa2radiocz" -> R.drawable.evropa2radiocz;
            case "qmusicbelgiumbe" -> R.drawable.qmusicbelgiumbe;
            case "arrahmanliteradioin" -> R.drawable.arrahmanlite_in;
            case "vanillaradiosmoothflavorsgr" -> R.drawable.vanillaradiosmoothflavorsgr;
            // jpopsakuraasiadreamradiojp maps to sakuraasiadreamradio_jp, which drops the key's
            // leading segment. The next few lines likewise reshape keys into underscore-separated
            // fields: puratchi_fm_in, cool_fahrenheit_th and web_pobrejohnny_ar.
            case "jpopsakuraasiadreamradiojp" -> R.drawable.sakuraasiadreamradio_jp;
            case "parapolitika901gr" -> R.drawable.parapolitika901_gr;
            case "jacarandafmza" -> R.drawable.jacarandafmza;
            case "puratchifmin" -> R.drawable.puratchi_fm_in;
            case "coolfahrenheit93fmth" -> R.drawable.cool_fahrenheit_th;
            case "pobrejohnnyar" -> R.drawable.web_pobrejohnny_ar;
            // The key and the field here are two differently spelled long names. The switch only
            // needs the key to equal the caller's input, and the field only needs to exist in R,
            // so changing one spelling does not require changing the other.
            case "aljazzeranewsaudiohubliveenglishqa" -> R.drawable.aljazeeradubscaffubadaudubhublivadenglish_qa;
            case "1009playfmcl" -> R.drawable._1009playfmcl;
            case "kralfmtr" -> R.drawable.kralfmtr;
            case "kcrwnews" -> R.drawable.kcrwnews;
            case "radiokrishnain" -> R.drawable.radio_krishna_in;
            case "rneclasica" -> R.drawable.rne_clasica;
            case "bccigo" -> R.drawable.bccigo;
            case "bccpop" -> R.drawable.bccpop;
            case "fmokeycl" -> R.drawable.fmokeycl;
            case "trtradyokurditr" -> R.drawable.trtradyokurditr;
            // _90sdancebymix keeps only the start of the key after the leading underscore, so the
            // drawable name cannot be rebuilt from the full key.
            case "90sdancebymixiheartradioonlineacmx" -> R.drawable._90sdancebymix;
            case "hanoicommunityradiovn" -> R.drawable.hanoicommunityradiovn;
            // bbc1xtra maps to bbc_1xtra. Among the bbc-prefixed keys, bbcradio2, bbc3unwind,
            // bbc1dance, bbc6music and bbcradio4extra use fields with an underscore after bbc,
            // while bbcradio3, bbcradio4, bbcradio5live and bbc1anthems keep their keys unchanged.
            case "bbc1xtra" -> R.drawable.bbc_1xtra;
            case "dzrhph" -> R.drawable.dzrhph;
            case "yuvanshankarrajaradioin" -> R.drawable.yuvanshankarrajaradio_in;
            case "easyrockmanilaph" -> R.drawable.easyrockmanilaph;
            case "antena2jazzinportugalpt" -> R.drawable.antena2jazzin_portugal_pt;
            // bbcasian maps to the longer field bbcasiannetwork. Callers must still pass the short
            // key; the longer field name is never matched against input.
            case "bbcasian" -> R.drawable.bbcasiannetwork;
            case "gensokyoradiooriginaljp" -> R.drawable.gensokyoradio_original_jp;
            case "imagine897thessalonikigrgr" -> R.drawable.imagine897thessalonikigrgr;
            case "evropa2youradioflashbackycz" -> R.drawable.evropa2youradioflashbackycz;
            case "bbcworld" -> R.drawable.bbcworld;
            case "sbschill" -> R.drawable.sbschill;
            case "arabellagoldenoldiesat" -> R.drawable.arabellagoldenoldiesat;
            case "campursarifmjakartaid" -> R.drawable.campursarifmjakartaid;
            case "gofmdk" -> R.drawable.gofmdk;
            case "elshintafmjakartaid" -> R.drawable.elshintafmjakartaid;
            case "arabellaaustropopat" -> R.drawable.arabellaaustropopat;
            case "j1gold" -> R.drawable.j1gold;
            case "j1hits" -> R.drawable.j1hits;
            case "radionostalgisese" -> R.drawable.radionostalgisese;
            case "universalciudaddemexico881fmxhremx" -> R.drawable.universalciudaddemexico881fmxhremx;
            // cityradiopattayath maps to cityradiopattaya, without the key's trailing letters. A
            // caller passing the field name as a key would not match this case and would get the
            // default drawable.
            case "cityradiopattayath" -> R.drawable.cityradiopattaya;
            case "jbfmbr" -> R.drawable.jbfmbr;
            case "radiosandvikense" -> R.drawable.radiosandvikense;
            case "tokfmpl" -> R.drawable.tokfmpl;
            case "los40colombiaco" -> R.drawable.los40colombiaco;
            case "kissfi" -> R.drawable.kissfi;
            case "radiocomercialpt" -> R.drawable.radiocomercialpt;
            case "rteradio1" -> R.drawable.rteradio1;
            // radioswisspop maps to radioswiss_pop_ch, and radioswissclassic to
            // radioswiss_classic_ch further down. radioswissjazz, however, keeps its key as the
            // field, so the three related keys do not share one field pattern.
            case "radioswisspop" -> R.drawable.radioswiss_pop_ch;
            case "trtfmtr" -> R.drawable.trtfmtr;
            case "jewishmusicstreamil" -> R.drawable.jewishmusicstreamil;
            case "npo3fm" -> R.drawable.npo3fm;
            case "nrkmp3" -> R.drawable.nrkmp3;
            case "radioitatiaia957fmbr" -> R.drawable.radioitatiaia957fmbr;
            case "laretro80schilecl" -> R.drawable.laretro80schilecl;
            // bbcradio1 maps to bbcradio153, and bbcradio2 to a field with a longer descriptive
            // name. bbcradio3 and bbcradio4 match their keys exactly, so numbered neighbours
            // cannot be assumed to follow one rule.
            case "bbcradio1" -> R.drawable.bbcradio153;
            case "bbcradio2" -> R.drawable.bbc_radio2_logo_2019svg;
            case "bbcradio3" -> R.drawable.bbcradio3;
            case "bbcradio4" -> R.drawable.bbcradio4;
            // krbradio1th, krbradio2th and krbradio3th each get their own drawable here.
            // getLogoUrl groups the same three keys under one multi-label case with a single
            // address, so the two methods can differ in how finely they separate stations.
            case "krbradio1th" -> R.drawable.krbradio1th;
            case "krbradio2th" -> R.drawable.krbradio2th;
            case "krbradio3th" -> R.drawable.krbradio3th;
            case "lekkerfmza" -> R.drawable.lekkerfmza;
            case "northernmetalradioextremese" -> R.drawable.northernmetalradioextremese;
            case "rfmoceanopacificopt" -> R.drawable.rfmoceanopacificopt;
            case "hitradiofaktorcz" -> R.drawable.hitradiofaktorcz;
            // rte2fm maps to rteradio2fm, and rternag further down maps to rteronrag. rteradio1,
            // rtelyric and rtegold keep their keys, so fields for rte keys must be read from each
            // line.
            case "rte2fm" -> R.drawable.rteradio2fm;
            // bbc3unwind uses the field bbc_radio3, a different drawable from the bbcradio3 field
            // used by the bbcradio3 key. In getLogoUrl, by contrast, these two keys return the
            // same address, so changing one image here leaves the other untouched.
            case "bbc3unwind" -> R.drawable.bbc_radio3;
            case "ysarifi" -> R.drawable.ysarifi;
            case "kcrwe24" -> R.drawable.kcrwe24;
            case "nova100danskdk" -> R.drawable.nova100danskdk;
            case "sbsarabic" -> R.drawable.sbsarabic;
            case "tomorrowlandoneworldradiobe" -> R.drawable.tomorrowlandoneworldradiobe;
            case "fresh927au" -> R.drawable.fresh927au;
            case "raiisoradio" -> R.drawable.raiisoradio;
            // fm931tw and fm943tw have separate drawables. In getLogoUrl they return one identical
            // literal, shared also with am1314tw, am1512tw, fm1013tw and fm1049tw.
            case "fm931tw" -> R.drawable.fm931tw;
            case "fm943tw" -> R.drawable.fm943tw;
            case "bbcradio5live" -> R.drawable.bbcradio5live;
            case "rnzparliament" -> R.drawable.rnzparliament;
            case "ytnradio" -> R.drawable.ytnradio;
            // The long key maps to the short field radio_disney, which keeps none of the key's
            // trailing text.
            case "radiodisney943buenosairesargentiar" -> R.drawable.radio_disney;
            case "ylexfi" -> R.drawable.ylexfi;
            case "terengganufmmy" -> R.drawable.terengganufmmy;
            case "ashamsil" -> R.drawable.ashamsil;
            case "taipeifm" -> R.drawable.taipeifm;
            case "xponential" -> R.drawable.xponential;
            case "radiosaudadefm997br" -> R.drawable.radiosaudadefm997br;
            case "zeppelin1067gr" -> R.drawable.zeppelin1067gr;
            case "formulamelodicaguadalajara979fmxmx" -> R.drawable.formulamelodicaguadalajara979fmxmx;
            case "africanpraiseradioza" -> R.drawable.africanpraiseradioza;
            case "rairadio2" -> R.drawable.rairadio2;
            case "rairadio3" -> R.drawable.rairadio3;
            case "nhkworld" -> R.drawable.nhkworld;
            // bccformosa has its own drawable, as do bccigo, bccpop and bccnews; bcciradio maps to
            // bccird. In getLogoUrl all five keys return one identical literal.
            case "bccformosa" -> R.drawable.bccformosa;
            case "brklassik" -> R.drawable.brklassik;
            case "mix1023au" -> R.drawable.mix1023au;
            // Only nporadio1, nporadio2 and nporadio5 are listed among the nporadio keys. A caller
            // passing nporadio3 or nporadio4 gets the default drawable; npo3fm is a separate key
            // with its own field.
            case "nporadio1" -> R.drawable.nporadio1;
            case "nporadio2" -> R.drawable.nporadio2;
            case "nporadio5" -> R.drawable.nporadio5;
            case "danceclubradiocz" -> R.drawable.danceclubradiocz;
            case "dengerinmusikindonesiaid" -> R.drawable.denger_in_musik_id;
            case "radioswissclassic" -> R.drawable.radioswiss_classic_ch;
            // northernmetalradiose maps to nordern_metal_se, while northernmetalradioextremese,
            // earlier in the switch, keeps its key as the field. Use the field spelling exactly as
            // it appears in R.
            case "northernmetalradiose" -> R.drawable.nordern_metal_se;
            case "metro951ar" -> R.drawable.metro951ar;
            case "antyradiopl" -> R.drawable.antyradiopl;
            case "radios100fmil" -> R.drawable.radios100fmil;
            case "smoothjazzloungebr" -> R.drawable.smoothjazzloungebr;
            case "popfmfi" -> R.drawable.popfmfi;
            case "radiorepublikapl" -> R.drawable.radiorepublika_pl;
            // kutxamx and kutxtmx have separate drawables, as does kutx further down. getLogoUrl
            // returns one identical address for all three keys.
            case "kutxamx" -> R.drawable.kutxamx;
            case "kutxtmx" -> R.drawable.kutxtmx;
            case "netroliferadio1008fmcz" -> R.drawable.netroliferadio1008fmcz;
            case "traxxfm9031001my" -> R.drawable.traxxfm9031001my;
            case "skynewsarabia" -> R.drawable.skynewsarabia;
            case "superfmtr" -> R.drawable.superfmtr;
            case "bassofi" -> R.drawable.bassofi;
            case "bayern3" -> R.drawable.bayern3;
            case "rtelyric" -> R.drawable.rtelyric;
            case "rdpafricaportugalpt" -> R.drawable.rdpafrica_portugal_pt;
            case "oldiesinternetradioonlinewwwoldimx" -> R.drawable.oldiesinternetradioonlinewwwoldimx;
            case "arabellaschlagerat" -> R.drawable.arabellaschlagerat;
            case "tbsfm951kr" -> R.drawable.tbsfm951kr;
            case "bccnews" -> R.drawable.bccnews;
            // This digit-led key maps to the generic field icon, not to an underscore-prefixed
            // copy of the key. Whatever image sits under that resource name is what this station
            // shows, so replacing the icon drawable changes this logo.
            case "1017yourlovefmph" -> R.drawable.icon;
            case "alfa913ciudaddemexico913fmxhfajfmx" -> R.drawable.alfa913ciudaddemexico913fmxhfajfmx;
            case "qfouteradiobe" -> R.drawable.qfouteradiobe;
            case "tamil80sradioin" -> R.drawable.tamil80sradioin;
            case "airportloungeradioca" -> R.drawable.airportloungeradioca;
            case "891fmil" -> R.drawable._891fmil;
            case "wolffmse" -> R.drawable.wolffmse;
            case "tbsefm1013kr" -> R.drawable.tbsefm1013kr;
            case "nrknyheter" -> R.drawable.nrknyheter;
            case "100greatestheavymetalca" -> R.drawable._100greatestheavymetalca;
            case "rrivoiceofindonesiaid" -> R.drawable.rrivoiceofindonesiaid;
            case "radiohotstarin" -> R.drawable.radiohotstarin;
            case "radio357pl" -> R.drawable.radio357pl;
            case "radio786za" -> R.drawable.radio786za;
            case "blechradio1at" -> R.drawable.blechradio1at;
            case "radioheartland" -> R.drawable.radioheartland;
            case "radioabcdk" -> R.drawable.radioabcdk;
            // The short keys from dlf down to wxpn match in exactly the same way as the long ones.
            // Key length does not change the lookup, since the String switch dispatches on the
            // hash code before comparing with equals.
            case "dlf" -> R.drawable.dlf;
            case "fip" -> R.drawable.fip;
            case "24kr" -> R.drawable._24kr;
            // cnr1, cnr2 and cnr3 each map to their own drawable, while getLogoUrl lists them in
            // one multi-label case returning a single address.
            case "cnr1" -> R.drawable.cnr1;
            case "cnr2" -> R.drawable.cnr2;
            case "cnr3" -> R.drawable.cnr3;
            case "fmjp" -> R.drawable.fmjp;
            case "icrt" -> R.drawable.icrt;
            case "kcrw" -> R.drawable.kcrw;
            case "kexp" -> R.drawable.kexp;
            case "kutx" -> R.drawable.kutx;
            case "mouv" -> R.drawable.mouv;
            case "ndr2" -> R.drawable.ndr2;
            case "njoy" -> R.drawable.njoy;
            // sbs1, sbs2 and sbs3 have separate drawables. In getLogoUrl they share one
            // multi-label case, whose address also equals the one returned for sbssouthasian.
            case "sbs1" -> R.drawable.sbs1;
            case "sbs2" -> R.drawable.sbs2;
            case "sbs3" -> R.drawable.sbs3;
            // srf1, srf2 and srf3 have separate drawables. In getLogoUrl, srf1 and srf3 return the
            // same literal, while srf2 returns a different one.
            case "srf1" -> R.drawable.srf1;
            case "srf2" -> R.drawable.srf2;
            case "srf3" -> R.drawable.srf3;
            case "swr3" -> R.drawable.swr3;
            case "wbur" -> R.drawable.wbur;
            case "wdr3" -> R.drawable.wdr3;
            case "wdr5" -> R.drawable.wdr5;
            case "wfuv" -> R.drawable.wfuv;
            case "wnyc" -> R.drawable.wnyc;
            case "wqxr" -> R.drawable.wqxr;
            case "wwoz" -> R.drawable.wwoz;
            case "wxpn" -> R.drawable.wxpn;
            // mirchidubai maps to radiomirchi. Here the field carries a prefix the key lacks,
            // rather than dropping part of the key.
            case "mirchidubai" -> R.drawable.radiomirchi;
            // The field keeps the key's decade run but drops its two-letter ending.
            // rdmixdjset70s80s90sca, further down, keeps its full key as the field, and
            // rdmixitalodisco80sca gets yet another variant.
            case "rdmixclassicrock70s80s90sca" -> R.drawable.rdmixclassicrock70s80s90s;
            case "radioone91" -> R.drawable.radioone91;
            case "dahliabandung1015fmid" -> R.drawable.dahlia_bandung_fm_id;
            case "radiovlrdk" -> R.drawable.radiovlr_dk;
            case "fmcumbiamberaar" -> R.drawable.fmcumbiambera;
            case "1live" -> R.drawable._1live;
            case "95bfm" -> R.drawable._95bfm;
            case "firzampcradioid" -> R.drawable.firzampc_radio_id;
            // myrockdk maps to myrock, dropping the key's ending. rfmpt to rfm, glglzil to glglz
            // and joe80s90sbe to joe follow the same shortening, so a field name may be a prefix
            // of its key.
            case "myrockdk" -> R.drawable.myrock;
            case "joebe" -> R.drawable.joebe;
            case "kjazz" -> R.drawable.kjazz;
            case "grittyrockradioca" -> R.drawable.grittyrockradio_ca;
            case "nrkp1" -> R.drawable.nrkp1;
            case "nrkp3" -> R.drawable.nrkp3;
            case "rfmpt" -> R.drawable.rfm;
            case "dlfdokumente" -> R.drawable.dlfdokumente;
            case "glglzil" -> R.drawable.glglz;
            case "nostalgievlaanderenbe" -> R.drawable.nostalgievlaanderenbe;
            case "blue1007fmar" -> R.drawable.blue1007fmar;
            case "therocknz" -> R.drawable.therocknz;
            case "radiocampursariyogyakartaid" -> R.drawable.radiocampursariyogyakartaid;
            case "caracolradiobogota1009fm810amhjgco" -> R.drawable.caracolradiobogota1009fm810amhjgco;
            case "icipremiere" -> R.drawable.icipremiere;
            // The rthkradio keys listed here are 1, 2, 3, 4, 5, 6 and 8, each with its own field.
            // rthkradio7 has no case and falls to the default. getLogoUrl gives rthkradio1 and
            // rthkradio5 their own addresses and groups the rest with rthkpth.
            case "rthkradio1" -> R.drawable.rthkradio1;
            case "rthkradio2" -> R.drawable.rthkradio2;
            case "rthkradio3" -> R.drawable.rthkradio3;
            case "rthkradio4" -> R.drawable.rthkradio4;
            // rthkradio5 maps to the field rthkradio12, not rthkradio5. A rename of drawables that
            // follows the key numbers must check this line separately.
            case "rthkradio5" -> R.drawable.rthkradio12;
            case "rthkradio6" -> R.drawable.rthkradio6;
            case "rthkradio8" -> R.drawable.rthkradio8;
            case "christmasradiophilippinespoweredph" -> R.drawable.christmasradiophilippinespoweredph;
            case "sbspopasia" -> R.drawable.sbspopasia;
            case "aspen1023ar" -> R.drawable.aspen1023ar;
            case "franceinter" -> R.drawable.franceinter;
            case "obsradio" -> R.drawable.obsradio;
            case "radionovafi" -> R.drawable.radionovafi;
            case "rdpinternacionalportugalpt" -> R.drawable.rdpinternacional_portugal_pt;
            case "tommorowlandoneworldradiodaybreabe" -> R.drawable.tommorowlandoneworldradiodaybreabe;
            case "983loveradiodagupanph" -> R.drawable._983loveradiodagupanph;
            case "radiopluspl" -> R.drawable.radiopluspl;
            case "zuccaradiogr" -> R.drawable.zuccaradiogr;
            // bcciradio maps to the shortened field bccird, the only one of the five bcc keys
            // whose field is not the key itself.
            case "bcciradio" -> R.drawable.bccird;
            // alansaarradioza maps to alan_saars_radio. The field adds letters and underscores and
            // drops the key's ending, so it cannot be found by searching for the key.
            case "alansaarradioza" -> R.drawable.alan_saars_radio;
            case "franceinfo" -> R.drawable.franceinfo;
            case "am530somosradioar" -> R.drawable.am530somosradioar;
            case "kristalfmbn" -> R.drawable.kristalfmbn;
            case "cbctoronto" -> R.drawable.cbctoronto;
            case "nrkklassisk" -> R.drawable.nrkklassisk;
            case "kosmosgr" -> R.drawable.kosmosgr;
            case "yesfmmanilaph" -> R.drawable.yesfmmanilaph;
            case "radiomix1063fmbr" -> R.drawable.radiomix1063fmbr;
            case "replaynews5kr" -> R.drawable.replaynews5kr;
            case "sbssouthasian" -> R.drawable.sbssouthasian;
            case "988fmmy" -> R.drawable._988fmmy;
            case "skynewsaustraliaradioau" -> R.drawable.skynewsaustraliaradioau;
            case "thecurrent" -> R.drawable.thecurrent;
            case "surfradioth" -> R.drawable.surfradioth;
            case "ashiyaradiojp" -> R.drawable.ashiyaradio_jp;
            case "mivallenatisimaco" -> R.drawable.mi_vallenatisima_co;
            case "rnzinternational" -> R.drawable.rnz_international;
            case "bbclivenews" -> R.drawable.bbcworldservice;
            case "abcjazzhlsau" -> R.drawable.abcjazz_au;
            case "talkradio702za" -> R.drawable.talkradio702za;
            case "la100clasicosdiscoretroclasicosar" -> R.drawable.la100clasicosdiscoretroclasicosar;
            case "supertokioradiojp" -> R.drawable.supertokioradio_jp;
            case "radiodenmarkfmdk" -> R.drawable.radio_denmark_fm_dk;
            case "mitream790aacaltaciudaddebuenosaar" -> R.drawable.mitream790aacaltaciudaddebuenosaar;
            case "patchworkarchivevtubersongsandcojp" -> R.drawable.patchworkarchivevtubersongsandcojp;
            case "vanillaradiocomfreshflavoursstregr" -> R.drawable.vanillaradiocomfreshflavoursstregr;
            case "rnzconcert" -> R.drawable.rnz_concert;
            case "am1314tw" -> R.drawable.am1314tw;
            case "am1512tw" -> R.drawable.am1512tw;
            case "thebreezenz" -> R.drawable.thebreezenz;
            case "abcradioaustraliaau" -> R.drawable.abcradioaustralia_au;
            case "popfm80erdk" -> R.drawable.popfm80erdk;
            case "frekvence1cz" -> R.drawable.frekvence1cz;
            case "alphafm1017mhzsaopaulospbr" -> R.drawable.alphafm1017mhzsaopaulospbr;
            case "radioredphuketth" -> R.drawable.redphuket_th;
            case "eskarockpl" -> R.drawable.eskarockpl;
            case "raitechete" -> R.drawable.raitechete;
            case "arirangradio" -> R.drawable.arirangradio;
            // fm1013tw maps to fm1013_tw, while fm1049tw on the next line keeps its key unchanged.
            // The two keys share a URL in getLogoUrl but not a field naming pattern here.
            case "fm1013tw" -> R.drawable.fm1013_tw;
            case "fm1049tw" -> R.drawable.fm1049tw;
            case "kasarifi" -> R.drawable.kasarifi;
            case "p4vasterbottense" -> R.drawable.p4vasterbottense;
            case "radiopartykanagownypl" -> R.drawable.radiopartykanagowny_pl;
            case "digitalfmcl" -> R.drawable.digitalfmcl;
            case "smoothjazzportugalpt" -> R.drawable.smoothjazzportugalpt;
            case "radiodigitalmalayaliin" -> R.drawable.radiodigitalmalayalii_in;
            case "mikuradiojp" -> R.drawable.mikuradio_jp;
            // mettaswarakoploid maps to mettaswarako_pl_in, a field whose suffix differs from the
            // key's ending. As with other entries, the switch only compares the key string.
            case "mettaswarakoploid" -> R.drawable.mettaswarako_pl_in;
            case "tyresoradionse" -> R.drawable.tyresoradionse;
            case "radiovoimafi" -> R.drawable.radiovoimafi;
            case "2smsrnsydneyau" -> R.drawable._2smsrnsydneyau;
            case "tropicanamedellin989fmco" -> R.drawable.tropicanamedellin989fmco;
            // fm4orfhqat maps to fm4orf, keeping only the start of the key.
            case "fm4orfhqat" -> R.drawable.fm4orf;
            case "rdmixdjset70s80s90sca" -> R.drawable.rdmixdjset70s80s90sca;
            case "radiodiscopartydiscopolopl" -> R.drawable.radiodiscopartydiscopolo_pl;
            case "clubfmin" -> R.drawable.clubfmin;
            case "radiou1tirolat" -> R.drawable.radiou1tirol_at;
            case "106familynewsradioth" -> R.drawable._106familynewsradioth;
            // rtspremiere maps to radiotelevisionesvizzeraswiss, a field that shares no text with
            // the key.
            case "rtspremiere" -> R.drawable.radiotelevisionesvizzeraswiss;
            case "besprenradioph" -> R.drawable.besprenradioph;
            case "danmarksradiop6dk" -> R.drawable.danmarksradiop6dk;
            case "radiovivakoldingdk" -> R.drawable.radiovivakolding_dk;
            case "100greatestjazzloungebarca" -> R.drawable._100greatestjazzloungebarca;
            case "los40chilecl" -> R.drawable.los40chilecl;
            // Among the rne keys, rneradio1 maps to rne_logotipo, rneradio5 to radiolinea,
            // rneexterior to rneinternaional and rneclasica to rne_clasica. Only rneradio3 and
            // rneradio4 keep their keys as fields.
            case "rneradio1" -> R.drawable.rne_logotipo;
            case "rneradio3" -> R.drawable.rneradio3;
            case "rneradio4" -> R.drawable.rneradio4;
            case "rneradio5" -> R.drawable.radiolinea;
            case "90spinoyalternativeph" -> R.drawable._90spinoyalternativeph;
            case "bbc1dance" -> R.drawable.bbc_radio1_dance;
            case "munghanaloneneza" -> R.drawable.munghanaloneneza;
            case "radioswissjazz" -> R.drawable.radioswissjazz;
            case "adnradiocl" -> R.drawable.adnradiocl;
            // fm9350mhzth maps to fm93_tw. The field's suffix does not repeat the key's ending, so
            // matching the drawable to a key depends on this line alone.
            case "fm9350mhzth" -> R.drawable.fm93_tw;
            case "rneexterior" -> R.drawable.rneinternaional;
            case "abcradiosydneyau" -> R.drawable.abcradiosydneyau;
            case "rtegold" -> R.drawable.rtegold;
            case "rternag" -> R.drawable.rteronrag;
            // rthkpth maps to phoenixinfonews, not to an rthk-prefixed field. In getLogoUrl,
            // however, it shares the grouped rthk address.
            case "rthkpth" -> R.drawable.phoenixinfonews;
            case "nostalgieextrawhatafeelingbe" -> R.drawable.nostalgieextrawhatafeelingbe;
            case "nostalgiafi" -> R.drawable.nostalgiafi;
            case "sabrositaciudaddemexico590amxephmx" -> R.drawable.sabrositaciudaddemexico590amxephmx;
            case "bbc6music" -> R.drawable.bbc_6music;
            case "tsfradionoticiaspt" -> R.drawable.tsfradionoticiaspt;
            case "alemfmtr" -> R.drawable.alemfmtr;
            case "topradioretrobe" -> R.drawable.topradioretrobe;
            case "mixmedellin899fmco" -> R.drawable.mixmedellin899fmco;
            case "mixmegapol1043se" -> R.drawable.mixmegapol1043se;
            // radyofenomenclubbintr maps to club20logo, a field that shares no text with the key.
            case "radyofenomenclubbintr" -> R.drawable.club20logo;
            case "gold1043au" -> R.drawable.gold1043au;
            case "bonstemposfmbr" -> R.drawable.bonstemposfmbr;
            case "rnznational" -> R.drawable.rnz_national;
            case "dlfnova" -> R.drawable.dlfnova;
            case "radioantalyatr" -> R.drawable.radioantalyatr;
            case "radioolive1063qa" -> R.drawable.radioolive1063qa;
            case "ubuntufmza" -> R.drawable.ubuntufmza;
            case "thevoicedanmarkshitstationdk" -> R.drawable.thevoicedanmarkshitstationdk;
            case "antena1portugalpt" -> R.drawable.antena1portugalpt;
            case "listenmoejpopmp3jp" -> R.drawable.listenmoejpopmp3jp;
            case "croradiozurnalcz" -> R.drawable.croradiozurnalcz;
            case "sverigesradiop1se" -> R.drawable.sverigesradiop1se;
            case "franceculture" -> R.drawable.franceculture;
            case "siempregruperosdelacomadreiheartmx" -> R.drawable.siempregruperosdelacomadreiheartmx;
            case "georgefm" -> R.drawable.georgefm;
            case "bbcradio4extra" -> R.drawable.bbc_radio4_extra;
            case "eskagoraca20pl" -> R.drawable.eskagoraca20pl;
            case "besamemedellin949fmco" -> R.drawable.besamemedellin949fmco;
            case "haberturkradyotr" -> R.drawable.haberturkradyotr;
            case "savonaallotfi" -> R.drawable.savonaallotfi;
            case "kelantanfmmy" -> R.drawable.kelantanfmmy;
            case "golofmpt" -> R.drawable.golofmpt;
            case "qabayanradio943fmflacqa" -> R.drawable.qabayanradio943fmflacqa;
            case "radiofelicidad1180amxeframgrupoamx" -> R.drawable.radiofelicidad1180amxeframgrupoamx;
            case "lakebuenaciudaddemexico929fmxeqfmx" -> R.drawable.lakebuenaciudaddemexico929fmxeqfmx;
            // joe80s90sbe maps to joe, a different drawable from joebe's field joebe, so the two
            // joe keys show different logos.
            case "joe80s90sbe" -> R.drawable.joe;
            case "francemusique" -> R.drawable.francemusique;
            // The field swaps the key's two-letter ending for a repeat of "italodisco", giving
            // rdmixitalodisco80sitalodisco.
            case "rdmixitalodisco80sca" -> R.drawable.rdmixitalodisco80sitalodisco;
            // Any key not listed, including a listed key in different case or with stray spaces,
            // gets ic_default_radio_foreground. A switch expression over String must be
            // exhaustive, so this default is required; removing it is a compile error, not a
            // runtime failure.
            default -> R.drawable.ic_default_radio_foreground;
        };
    }

    /**
     * Returns a remote image address for a station key, or null when no case matches. The method
     * only picks a constant string. It opens no connection and does not check whether the address
     * responds, so a caller that loads the image must handle both null and a failed download.
     * Nothing ties this key list to getLogoResId's, so adding a key to one method does not add it
     * to the other.
     */
    public static String getLogoUrl(String stationName) {
        // String literals are interned, so this final local refers to the same pooled string on
        // every call without allocating a new one. It is returned for bbc1anthems and bbcradio1,
        // and editing this one literal changes the result for both keys.
        final String fake = "https://cdn-radiotime-logos.tunein.com/s24939q.png";
        // The same String switch rules as in getLogoResId apply: exact, case-sensitive matching,
        // NullPointerException on a null key, no fall-through, and a compile error on a repeated
        // label. Because a repeated label is rejected, keys that share an address are written
        // either as separate cases with equal literals or together in one multi-label case.
        return switch (stationName) {
            // Long addresses continue on the next line after the arrow. The break is layout only,
            // and the returned value is exactly the text between the quotes, including any query
            // string or encoded characters.
            case "chillizetpl" ->
                    "https://gfx.chillizet.pl/extension/chillizet/design/standard/images/favicon/apple-touch-icon.png";
            case "radioclassiquequebecca" ->
                    "https://www.radioclassique.ca/upload/5d7f91e07dcae6.18591349.ico";
            case "radioacktivabogota979fmhjjkprisaco" ->
                    "https://www.radioacktiva.com/wp-content/uploads/2024/12/cropped-favicon-new1-180x180.png";
            case "eurodancexpressat" -> "https://www.eurodance.at/images/logo.png";
            case "nrkjazz" -> "https://i.imgur.com/vHp1XjT.png";
            case "radioblanikcz" -> "https://radioblanik.cz/design/favicons/apple-icon-180x180.png";
            case "theprogrockmachineau" -> "https://progrockmachine.com/favicon.ico";
            case "mynoisepurenaturebe" -> "https://mynoise.net/apple-touch-icon.png";
            // bbc1anthems returns the value held in fake, the same string bbcradio1 returns
            // further down. Their drawables differ: bbc1anthems and bbcradio153.
            case "bbc1anthems" -> fake;
            case "replaynewstiengvietradiotintucmovn" ->
                    "https://www.publicsante.com/BIENVENU/LOGO%20REPLAY%20NEWS-VI.png";
            case "npoblend" -> "https://i.imgur.com/DM5OJ3l.jpeg";
            case "npoklassiek" -> "https://www.npoklassiek.nl/images/og_image.jpg";
            case "dlfkultur" ->
                    "https://www.deutschlandfunkkultur.de/static/img/deutschlandfunk_kultur/icons/apple-touch-icon-128x128.png";
            case "goxuanmy" -> "https://media2.fishtank.my/app_themes/goxuan/assets/images/landscape_goxuan.png";
            case "radioveritasza" -> "https://radioveritas.co.za/wp-content/uploads/2021/10/Logo2024.webp";
            case "loungefm100austriaat" ->
                    "https://www.lounge.fm/wp-content/uploads/2014/06/loungefm_logo_colour2-300x300.jpg";
            case "cbcvancouver" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0e/Cbc_radio_one_old.svg/960px-Cbc_radio_one_old.svg.png";
            case "bossajazzbrasilbr" -> "https://bossajazzbrasil.com/wp-content/uploads/2020/12/cropped-bjs-app-180x180.png";
            case "suno917qa" -> "https://suno.qa/favicon.ico";
            case "sverigesradiop4blekingese" ->
                    "https://static-cdn.sr.se/images/105/6a0862c4-ed4b-4e04-b703-c73cd1067ac7.jpg?preset=100x100";
            case "7000fmgr" -> "https://7000fm.gr/images/7000fm-logo-tr.png";
            case "bandnewsfmbr" -> "https://static.mytuner.mobi/media/tvos_radios/YjB73sNAHd.png";
            case "lazciudaddemexico1073fmxeqrfmgrumx" ->
                    "https://i.iheart.com/v3/re/new_assets/5ef0ca937ec97a064f3322cd";
            case "eastcoastradioza" -> "https://turntable.kagiso.io/core/images/ecr/apple-touch-icon.png";
            case "radiotransamerica1001fmbr" ->
                    "https://img.radios.com.br/radio/lg/radio8803_1578516680.png";
            case "rtitaiwan" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/2/23/Radio_Taiwan_International_logo_%282024%29.png/960px-Radio_Taiwan_International_logo_%282024%29.png";
            case "gamesbororadiovideogamemusic247at" ->
                    "https://radio.gamesboro.org/static/uploads/browser_icon/original.1693066595.png";
            case "dkfmshoegazeradioca" ->
                    "https://i0.wp.com/decayfm.com/wp-content/uploads/2018/12/cropped-512-1.jpg?fit=180%2c180&#038;ssl=1";
            case "stereocien1001fmxhmmfmnrmcomunicmx" ->
                    "https://cdn-profiles.tunein.com/s24567/images/logog.jpg";
            case "889noticias889fmxhmfmgrupoacircimx" ->
                    "https://i.iheart.com/v3/re/new_assets/ce6ef23e-2cdd-44a2-b139-c2b08f9365e3?ops=fit(240%2C240)";
            case "cooperativacl" ->
                    "https://myradioonline.cl/public/uploads/radio_img/radio-cooperativa/fb_cover.jpg";
            case "evropa2radiocz" -> "https://i.postimg.cc/9MPpLH6b/6067b0e51f4e27fc0549b36ac5c01f91.jpg";
            case "qmusicbelgiumbe" ->
                    "https://qmusic.be/assets/favicon/default-67977c4f518d45d3a639958e1c6c072532dd2e05cbef9e42cb9f8ecde1964c97.ico";
            // arrahmanliteradioin, puratchifmin and yuvanshankarrajaradioin return one identical
            // address through three separate cases, while getLogoResId gives each of them a
            // distinct drawable.
            case "arrahmanliteradioin" -> "https://southradios.com/assets/images/logo/logo90.webp";
            case "vanillaradiosmoothflavorsgr" ->
                    "https://www.vanillaradio.com/wp-content/uploads/2016/06/apple-icon-120x120.png";
            case "jpopsakuraasiadreamradiojp" -> "https://moremalc.com/natsukashii.jpeg";
            case "parapolitika901gr" -> "https://www.parapolitika.gr/favicon.ico";
            case "jacarandafmza" -> "https://turntable.kagiso.io/core/images/jacaranda/apple-touch-icon.png";
            case "puratchifmin" -> "https://southradios.com/assets/images/logo/logo90.webp";
            case "coolfahrenheit93fmth" ->
                    "https://static.mytuner.mobi/media/tvos_radios/KvDHAwT62s.png";
            case "pobrejohnnyar" ->
                    "https://static.wixstatic.com/media/3e84df_ec590205fae242a7b22feb981c2e1114%7Emv2.png/v1/fill/w_32%2Ch_32%2Clg_1%2Cusm_0.66_1.00_0.01/3e84df_ec590205fae242a7b22feb981c2e1114%7Emv2.png";
            case "aljazzeranewsaudiohubliveenglishqa" ->
                    "https://www.aljazeera.com/wp-content/uploads/2025/05/english-live-1747222410.png";
            case "1009playfmcl" ->
                    "https://ott-assets.mdstrm.com/5c58a34e176c2c0813b22e4b/633db501b938191960de607d/assets/playconfondo.png";
            case "kralfmtr" ->
                    "https://cdn1.kralmuzik.com.tr/media/content/19-05/17/kralfm.png";
            // kcrwnews, kcrwe24 and kcrw return one identical literal, written as three separate
            // cases. Merging them into one multi-label case would return the same values for the
            // same keys.
            case "kcrwnews" -> "https://www.google.com/s2/favicons?domain=kcrw.com&sz=256";
            case "radiokrishnain" ->
                    "https://radio.garden/public/icons/ios/ios-appicon-152-152.png";
            case "rneclasica" ->
                    "https://css2.rtve.es/css/rtveplay.2021/i/compartir_rtve_play_radio.jpg";
            // bccigo, bccpop, bccformosa, bccnews and bcciradio all return this same literal, each
            // in its own case spread through the switch. Changing the address means editing all
            // five.
            case "bccigo" -> "https://www.bcc.com.tw/images/0225/lg3.png";
            case "bccpop" -> "https://www.bcc.com.tw/images/0225/lg3.png";
            case "fmokeycl" -> "https://www.fmokey.cl/favicon.ico";
            case "trtradyokurditr" -> "https://trtkurdi.com.tr/favicon.ico";
            case "90sdancebymixiheartradioonlineacmx" ->
                    "https://i.iheart.com/v3/re/new_assets/5c769b2fe7770a23546c3d7f";
            case "hanoicommunityradiovn" ->
                    "https://images.squarespace-cdn.com/content/v1/601bd240e83c0b6ba8b2b046/48b08f2f-c433-4c60-9f6e-e079c1f3d128/HCR+Logo+White+Background.png";
            // bbc1xtra, bbcasian, bbcradio2 to bbcradio5live, bbc3unwind, bbc6music and
            // bbcradio4extra return addresses on one host that differ only in the file name. The
            // literal in fake uses that host as well. bbcradio3 and bbc3unwind return the same
            // file, as do bbcradio4 and bbcradio4extra.
            case "bbc1xtra" -> "https://cdn-radiotime-logos.tunein.com/s20277q.png";
            case "dzrhph" -> "https://dzrh.com.ph/opengraph-image.png?56ff2bbe65b6c224";
            case "yuvanshankarrajaradioin" ->
                    "https://southradios.com/assets/images/logo/logo90.webp";
            case "easyrockmanilaph" ->
                    "https://static.easyrock.com.ph/stations/2023/6/LDzGhg_eq-3UUUI_Hc-ET.webp";
            case "antena2jazzinportugalpt" ->
                    "https://www.celsoazevedo.com/files/2022/11/antena-2-jazzin.png";
            case "bbcasian" -> "https://cdn-radiotime-logos.tunein.com/s44490q.png";
            case "gensokyoradiooriginaljp" ->
                    "https://stream.gensokyoradio.net/images/logo.png";
            case "imagine897thessalonikigrgr" ->
                    "https://www.imagine897.gr/images/IMAGINE897.jpg";
            case "evropa2youradioflashbackycz" ->
                    "https://m.actve.net/e2/favicon/apple-touch-icon.png";
            // bbcworld and bbclivenews return the same literal, though their drawables differ:
            // bbcworld and bbcworldservice.
            case "bbcworld" ->
                    "https://static.files.bbci.co.uk/sounds/web/sounds-web/img/sounds-apple-touch-icon.ead169771d.png";
            // sbschill and sbspopasia return the same literal. The sbs1 to sbs3 group and
            // sbssouthasian share a different one.
            case "sbschill" ->
                    "https://www.sbs.com.au/_next/static/img/language/app-icon_128x128-18ef105.png";
            // arabellagoldenoldiesat, arabellaaustropopat and arabellaschlagerat return one
            // identical address through three separate cases, while their drawables are distinct.
            case "arabellagoldenoldiesat" ->
                    "https://arabella.at/static/base/img/apple-touch-icon.a3ce28a2756f.png";
            case "campursarifmjakartaid" ->
                    "https://upload.wikimedia.org/wikipedia/id/d/d0/Campursari_FM_892.png";
            case "gofmdk" ->
                    "https://www.gofm.dk/wp-content/uploads/2017/08/cropped-gofm-logo-512-32x32.png";
            case "elshintafmjakartaid" ->
                    "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSsIzL7tIGB12Br_2r7vntuYq1pMrDXk5HIG2LOERpfrYB2UVFu3J3SBSa-&s=10";
            case "arabellaaustropopat" ->
                    "https://arabella.at/static/base/img/apple-touch-icon.a3ce28a2756f.png";
            case "j1gold" -> "https://mmo.aiircdn.com/387/5e76b6ebedcef.png";
            case "j1hits" -> "https://mmo.aiircdn.com/387/5e763a347e800.png";
            case "radionostalgisese" -> "https://radioplay.se/tesla/static/favicons/radioplay-se/apple-touch-icon.png";
            case "universalciudaddemexico881fmxhremx" ->
                    "https://i.iheart.com/v3/re/new_assets/5ef0b2287ec97a064f3322c7";
            case "cityradiopattayath" ->
                    "https://www.cityradiopattaya.com/wp-content/uploads/2022/01/logo.png";
            case "jbfmbr" -> "https://jb.fm/static-images/logo-jb.png";
            case "radiosandvikense" ->
                    "https://radiosandviken.se/wp-content/uploads/2024/12/rslogotyp2-1.png";
            case "tokfmpl" -> "https://static.im-g.pl/im/6/7455/m7455556.gif";
            case "los40colombiaco" ->
                    "https://cdn-profiles.tunein.com/p1306541/images/logod.png";
            case "kissfi" -> "https://media.bauerradio.com/image/upload/c_crop,g_custom/v1590490659/brand_manager/stations/snjlzqedegeewmjwz9pd.jpg";
            case "radiocomercialpt" -> "https://static2.mytuner.mobi/media/tvos_radios/drkZNBUn6W.png";
            // rteradio1, rte2fm and the multi-label rtegold/rternag case all return this same
            // literal. rtelyric has its own address, and getLogoResId gives each of the five keys
            // a separate drawable.
            case "rteradio1" -> "https://www.rte.ie/images/0014e5f6-500.jpg";
            case "radioswisspop" -> "https://www.radioswisspop.ch/favicon.ico";
            case "trtfmtr" ->
                    "https://trt-public-static.trt.com.tr/eradyo/public/dm_upload/modul2/dd24ba9f-7f22-4b79-a226-9704169bd953.png";
            case "jewishmusicstreamil" -> "https://jewishmusicstream.com/favicon.ico";
            case "npo3fm" -> "https://www.npo3fm.nl/apple-touch-icon.png";
            // nrkmp3 and nrkp1 return the same literal. nrkp3, nrknyheter, nrkklassisk and nrkjazz
            // each return their own address.
            case "nrkmp3" -> "https://lyd.nrk.no/img/favicon.ico";
            case "radioitatiaia957fmbr" ->
                    "https://img.radios.com.br/radio/lg/radio14_1646746883.jpeg";
            case "laretro80schilecl" -> "https://www.laretro.cl/icons/apple-icon-120x120.png";
            // bbcradio1 returns the shared fake value, the same string as bbc1anthems. The
            // neighbouring bbcradio2, bbcradio3 and bbcradio4 each return their own literal.
            case "bbcradio1" -> fake;
            case "bbcradio2" -> "https://cdn-radiotime-logos.tunein.com/s24940q.png";
            case "bbcradio3" -> "https://cdn-radiotime-logos.tunein.com/s24941q.png";
            case "bbcradio4" -> "https://cdn-radiotime-logos.tunein.com/s6839q.png";
            // One multi-label case covers the three krb keys, so all three return this single
            // address, while getLogoResId maps each to its own field.
            case "krbradio1th", "krbradio2th", "krbradio3th" ->
                    "https://nmab.or.th/wp-content/uploads/2025/03/%E0%B9%82%E0%B8%A5%E0%B9%82%E0%B8%81%E0%B9%89-KRB-Radio-768x768.png";
            case "lekkerfmza" -> "https://www.lekkerfm.com/favicon.ico";
            case "northernmetalradioextremese" ->
                    "https://usercontent.one/wp/www.northernmetalradio.com/wp-content/uploads/2023/05/NMR-Extreme-1.png?media=1686508177";
            case "rfmoceanopacificopt" ->
                    "https://rfmsite2023-images.azureedge.net/icons/favicon.ico";
            case "hitradiofaktorcz" ->
                    "https://cdn-profiles.tunein.com/s10545/images/logog.jpg";
            case "rte2fm" -> "https://www.rte.ie/images/0014e5f6-500.jpg";
            case "bbc3unwind" -> "https://cdn-radiotime-logos.tunein.com/s24941q.png";
            case "ysarifi" -> "https://assets.planetradio.co.uk/img/ConfigWebListenBarLogoImageUrl/426.png";
            case "kcrwe24" -> "https://www.google.com/s2/favicons?domain=kcrw.com&sz=256";
            case "nova100danskdk" ->
                    "https://listenapi.s3.amazonaws.com/img/ConfigWebListenBarLogoImageUrl/202.jpg?ver=1490698010";
            case "sbsarabic" ->
                    "https://www.sbs.com.au/_next/static/media/opengraph-facebook-share.3a11872d.png";
            case "tomorrowlandoneworldradiobe" ->
                    "https://www.tomorrowland.com/home/apple-touch-icon.png";
            case "fresh927au" -> "https://fresh927.com.au/graphics/favicon.png";
            case "raiisoradio" ->
                    "https://www.raiplaysound.it/cropgd/252x252/dl/img/2023/05/29/1685354548378_RaiIsoradio_2048x2048.jpg";
            // fm931tw and fm943tw return this literal as two cases. The multi-label cases
            // am1314tw/am1512tw and fm1013tw/fm1049tw return the same text, so six keys share one
            // address.
            case "fm931tw" -> "https://www.pbs.npa.gov.tw/static/images/favicon.ico";
            case "fm943tw" -> "https://www.pbs.npa.gov.tw/static/images/favicon.ico";
            case "bbcradio5live" -> "https://cdn-radiotime-logos.tunein.com/s24943q.png";
            // rnzparliament, rnzinternational, rnzconcert and rnznational return this same literal
            // through four separate cases. Their drawables differ.
            case "rnzparliament" ->
                    "https://www.rnz.co.nz/x/favicons/production/apple-touch-icon-14e8cc0d5e9a21845ce6a582e39617baeebe39d41412666ecebcdba7f3c1770a.png";
            case "ytnradio" ->
                    "https://radio.ytn.co.kr/img/comm/radio_sns_251212.png";
            case "radiodisney943buenosairesargentiar" ->
                    "https://cdn-profiles.tunein.com/s13659/images/logog.png";
            case "ylexfi" ->
                    "https://images.cdn.yle.fi/f_auto,w_48,h_48,dpr_4.0/v1496664710/yle-areena-app.png";
            case "terengganufmmy" ->
                    "https://play-lh.googleusercontent.com/8Nd8meMq2CHdCKYvTf1-P-noukb-7oMFtEAdpwu7mNvrVJHVqDsweS80pwJ2gjxvlA=w240-h480-rw";
            case "ashamsil" -> "https://s.ashams.com/static/css/images/logo-header.png";
            case "taipeifm" -> "https://www-ws.gov.taipei/001/Upload/FBsharelogo.jpg";
            case "xponential" ->
                    "https://www.jecoutelaradioenligne.com/wp-content/uploads/logo-xponential-radio.jpg";
            case "radiosaudadefm997br" ->
                    "https://img.radios.com.br/radio/lg/radio8_1626274312.png";
            // zeppelin1067gr and kosmosgr return the same literal, while getLogoResId gives them
            // distinct fields.
            case "zeppelin1067gr" ->
                    "https://www.ertecho.gr/wp-content/uploads/2022/06/cropped-ertecho-favicon-180x180.png";
            case "formulamelodicaguadalajara979fmxmx" ->
                    "https://cdn-radiotime-logos.tunein.com/s1626d.png";
            case "africanpraiseradioza" ->
                    "https://africanpraiseradio.com/images/Cool-Text-250229628295821-1.png";
            // rairadio2 and rairadio3 return different addresses from different hosts, and
            // raiisoradio and raitechete each have their own as well.
            case "rairadio2" -> "https://i.imgur.com/gWbnr2R.jpg";
            case "rairadio3" -> "https://www.raicom.rai.it/wp-content/uploads/2021/12/RADIO3-1024x1024.jpg";
            case "nhkworld" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/2/25/NHK_WORLD-JAPAN_logo.svg/960px-NHK_WORLD-JAPAN_logo.svg.png";
            case "bccformosa" -> "https://www.bcc.com.tw/images/0225/lg3.png";
            case "brklassik" -> "https://api.ardmediathek.de/image-service/images/urn:ard:image:476e47d76c4bbf78?w=512";
            case "mix1023au" ->
                    "https://www.mix1023.com.au/wp-content/themes/arn/assets/favicons/favicon_1023/apple-touch-icon.png";
            // nporadio1, nporadio2 and nporadio5 each return their own literal. nporadio3 and
            // nporadio4 have no case and get null.
            case "nporadio1" -> "https://www.nporadio1.nl/apple-touch-icon.png";
            case "nporadio2" -> "https://www.nporadio2.nl/soulenjazz/apple-touch-icon.png";
            case "nporadio5" -> "https://www.nporadio5.nl/apple-touch-icon.png";
            case "danceclubradiocz" -> "https://radia.cz/favicon.ico";
            case "dengerinmusikindonesiaid" -> "https://denger.in/logo.png";
            case "radioswissclassic" -> "https://www.radioswissclassic.ch/favicon.ico";
            case "northernmetalradiose" ->
                    "https://usercontent.one/wp/www.northernmetalradio.com/wp-content/uploads/2021/08/cropped-northern-metal-hand-12-1-180x180.png?media=1686508177";
            case "metro951ar" ->
                    "https://cdn-profiles.tunein.com/s25987/images/logog.jpg";
            case "antyradiopl" ->
                    "https://gfx-player.radiozet.pl/var/player/storage/images/player-antyradio/programy/antyradio-ekstra/936460-5-pol-PL/Antyradio-Ekstra_size-70x70.png";
            case "radios100fmil" ->
                    "https://d20x387xvo6jlt.cloudfront.net/wp-content/uploads/2020/12/SmallLogo.png";
            case "smoothjazzloungebr" -> "https://www.vip-radios.fm/favicon.ico";
            case "popfmfi" -> "https://www.popfm.fi/uploads/mediabank/dbd8b0c4-5184-459e-912b-661ab845b3ba.png";
            case "radiorepublikapl" -> "https://radiotvrepublika.pl/favicon-96x96.png";
            // kutxamx, kutxtmx and kutx all return this same literal, written three times.
            // Changing the address means editing each occurrence.
            case "kutxamx" ->
                    "https://kutx-dot-org.s3.amazonaws.com/kutx2021/wp-content/uploads/2026/05/22121235/Wet-Hot-Austin-Summer_Lazyface_Hero-Image.gif";
            case "kutxtmx" ->
                    "https://kutx-dot-org.s3.amazonaws.com/kutx2021/wp-content/uploads/2026/05/22121235/Wet-Hot-Austin-Summer_Lazyface_Hero-Image.gif";
            case "netroliferadio1008fmcz" ->
                    "https://www.netroliferadio.cz/files/resize/128/128/netro-favicon-top-0.png";
            case "traxxfm9031001my" ->
                    "https://cdn.instant.audio/images/logos/radioonline-my/traxx-kuala-lumpur.png";
            case "skynewsarabia" -> "https://skynewsarabia.com/apple-touch-icon-72x72.png";
            case "superfmtr" -> "https://superfm.com.tr/favicon.ico";
            case "bassofi" ->
                    "https://media.bauerradio.com/image/upload/c_crop,g_custom/v1600857978/brand_manager/stations/urn8bckvf691ddznsnvb.png";
            case "bayern3" -> "https://api.ardmediathek.de/image-service/images/urn:ard:image:52fd25fc45de7c6a?w=512";
            case "rtelyric" -> "https://www.liveradio.ie/files/images/101096/resized/140x134c/rte_lyric_fm.png";
            case "rdpafricaportugalpt" ->
                    "https://www.celsoazevedo.com/files/2022/11/rdp-africa.jpg";
            case "oldiesinternetradioonlinewwwoldimx" ->
                    "https://static.mytuner.mobi/media/tvos_radios/dwdxek9by6tq.jpg";
            case "arabellaschlagerat" ->
                    "https://arabella.at/static/base/img/apple-touch-icon.a3ce28a2756f.png";
            // tbsfm951kr and tbsefm1013kr return the same literal, while their drawables are
            // distinct.
            case "tbsfm951kr" ->
                    "https://zuiai.tv/zb_users/upload/2026/3/2026030564925917_mini.jpg";
            case "bccnews" -> "https://www.bcc.com.tw/images/0225/lg3.png";
            case "1017yourlovefmph" ->
                    "https://1017yourlovefm.com/images/apps/128.png";
            case "alfa913ciudaddemexico913fmxhfajfmx" ->
                    "https://i.iheart.com/v3/re/new_assets/5ef0ca067ec97a064f3322c9";
            case "qfouteradiobe" -> "https://qmusic.be/favicon.ico";
            case "tamil80sradioin" -> "https://www.tamilradios.com/assets/img/radio-logos/tamil-80s-radio.jpg";
            case "airportloungeradioca" ->
                    "https://favicon-generator.org/favicon-generator/htdocs/favicons/2023-12-16/9274e8a4803971186ff5c45359ab77a4.ico.png";
            case "891fmil" ->
                    "https://dyjvnjd6yl5jx.cloudfront.net/wp-content/uploads/2020/11/d0bbd0bed0b3d0be-d0bdd0bed0b2d18bd0b9-d0bcd0b0d0bbd18bd0b9.png";
            case "wolffmse" ->
                    "https://wolffmradio.se/wp-content/uploads/2026/01/logotype.webp";
            case "tbsefm1013kr" ->
                    "https://zuiai.tv/zb_users/upload/2026/3/2026030564925917_mini.jpg";
            case "nrknyheter" -> "https://gfx.nrk.no/a4nDxVD6s4GpmVlr2zl0_AOhx820i3HMHKOZ1gjDnx7g";
            case "100greatestheavymetalca" ->
                    "https://static.wixstatic.com/media/f361b3_a5ce07773ea14d209785044fbeb26dca~mv2.jpg";
            case "rrivoiceofindonesiaid" ->
                    "https://www.voinews.id/home/img/logo/favicon.png";
            case "radiohotstarin" -> "https://radiohotstar.com/logo.png";
            case "radio357pl" ->
                    "https://radio357.pl/wp-content/uploads/2022/04/c5399c0d-1b8e-43d5-b23b-e5cef1857856.png";
            case "radio786za" ->
                    "https://www.radio786.co.za/wp-content/uploads/elementor/thumbs/cropped-Generic-Testimonial-Logo-1-p7nb9imeuwv5um6i4f7lxsmk46glopvtscb6k2g7k4.png";
            case "blechradio1at" -> "https://cdn.onlineradiobox.com/img/logo/5/83425.v1.png";
            case "radioheartland" ->
                    "https://img.apmcdn.org/fa95a11957f5544b62be0717f1042528820fde79/uncropped/d3f87c-20211021-radio-heartland-stream-tile-1350.png";
            case "radioabcdk" ->
                    "https://radio.side-walk.dk/logos/KXRtPsQK5qjFmR5jvUpGRjSlQVsz7m2icSZsSfUs.png";
            // dlf, dlfkultur, dlfdokumente and dlfnova each return a different address, matching
            // their separate drawables.
            case "dlf" ->
                    "https://www.deutschlandfunk.de/static/img/deutschlandfunk/icons/apple-touch-icon-128x128.png";
            case "fip" ->
                    "https://www.radiofrance.fr/s3/cruiser-production/2023/03/3a1422a4-6f1f-4e17-874c-bad21e67f39b/300x300_sc_fip-avatar.jpg";
            case "24kr" -> "https://sky24.inlive.co.kr/images/9.png";
            // A single multi-label case returns one address for cnr1, cnr2 and cnr3. A new cnr key
            // would need to be added to this label list, or given its own case.
            case "cnr1", "cnr2", "cnr3" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/9/9a/China_National_Radio.svg/960px-China_National_Radio.svg.png";
            case "fmjp" -> "https://fmsetagaya.com/wp/wp-content/uploads/2019/01/rogo01.gif";
            case "icrt" -> "https://www.icrt.com.tw/language_data/en/image/sh/logo.png";
            case "kcrw" -> "https://www.google.com/s2/favicons?domain=kcrw.com&sz=256";
            case "kexp" -> "https://www.kexp.org/static/assets/img/favicon-32x32.png";
            case "kutx" ->
                    "https://kutx-dot-org.s3.amazonaws.com/kutx2021/wp-content/uploads/2026/05/22121235/Wet-Hot-Austin-Summer_Lazyface_Hero-Image.gif";
            case "mouv" -> "https://charte.radiofrance.fr/images/mouv/mouv-avatar.png";
            case "ndr2" -> "https://www.phonostar.de/images/auto_created/NDR22184x184.png";
            case "njoy" -> "https://www.phonostar.de/images/auto_created/NJOY3184x184.png";
            // The sbs1, sbs2 and sbs3 keys share this case, and sbssouthasian returns the same
            // long literal from its own case further down, so the text appears twice.
            case "sbs1", "sbs2", "sbs3" ->
                    "https://assets.sbs.com.au/dims4/default/761255b/2147483647/strip/true/crop/1000x563+0+0/resize/1280x720!/quality/90/?url=https%3A%2F%2Fsbs-au-brightspot.s3.ap-southeast-2.amazonaws.com%2Fd6%2Fe9%2F59f342bc4d7fbb03c660e2a57628%2F9052-sbsaudio-promoblockv2-1000.png";
            // srf1 and srf3 return identical literals, while srf2 returns a different path on the
            // same host.
            case "srf1" ->
                    "https://www.srf.ch/var/storage/assets/webpack/favicons/srf-apple-touch-icon.png";
            case "srf2" ->
                    "https://www.srf.ch/static-assets/images/srf-apple-touch-icon.png";
            case "srf3" ->
                    "https://www.srf.ch/var/storage/assets/webpack/favicons/srf-apple-touch-icon.png";
            case "swr3" ->
                    "https://swr3.de/assets/swr3/icons/apple-touch-icon.png";
            case "wbur" ->
                    "https://media.npr.org/images/podcasts/primary/icon_381444772-0cf95c0dd84cbfbd6e8b429b516cf44326aa3737.png?s=1400";
            // wdr3 and wdr5 return addresses that differ only in a path segment. Each is returned
            // exactly as written.
            case "wdr3" ->
                    "https://www1.wdr.de/resources-v5.139.1/img/favicon/apple-touch-icon.png";
            case "wdr5" ->
                    "https://www1.wdr.de/resources-v5.134.1/img/favicon/apple-touch-icon.png";
            case "wfuv" -> "https://wfuv.org/themes/custom/wfuv/favicon.ico";
            case "wnyc" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0b/WNYC-Logo.svg/960px-WNYC-Logo.svg.png";
            case "wqxr" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/1/11/WQXR-FM_logo.svg/960px-WQXR-FM_logo.svg.png";
            case "wwoz" -> "https://www.wwoz.org/sites/all/themes/custom/wwozui/images/wwoz_fb_og.png";
            case "wxpn" -> "https://backend.xpn.org/app/uploads/2022/04/wxpn_home_featured.jpg";
            case "mirchidubai" -> "https://upload.wikimedia.org/wikipedia/en/a/a7/Radiomirchi.jpg";
            case "rdmixclassicrock70s80s90sca" ->
                    "https://static.wixstatic.com/media/f361b3_1bad7e5fb9a54196b2ac2c2fe71d6e4f~mv2.jpg";
            case "radioone91" ->
                    "https://t2.gstatic.com/faviconV2?client=SOCIAL&type=FAVICON&fallback_opts=TYPE,SIZE,URL&url=https://r1.co.nz&size=256";
            case "dahliabandung1015fmid" ->
                    "https://www.radiodahliafm.com/frontend/img/about/favicon.ico";
            case "radiovlrdk" ->
                    "https://vlr.dk/wp-content/uploads/sites/3/2024/08/cropped-favicon_vlr-1-180x180.png";
            case "fmcumbiamberaar" -> "https://www.fmcumbiambera.com/images/icono.png";
            case "1live" ->
                    "https://www1.wdr.de/radio/1live/resources/img/favicon/apple-touch-icon.png";
            case "95bfm" ->
                    "https://95bfm.com/sites/all/themes/bfm_ui/favicons/favicon-128.png";
            case "firzampcradioid" ->
                    "https://dpi4fupzvxbqq.cloudfront.net/rfm/uploads/blogo/300/300_1470024235.png";
            // myrockdk and radiodenmarkfmdk return the same literal, while their drawables differ:
            // myrock and radio_denmark_fm_dk.
            case "myrockdk" ->
                    "https://radioplay.dk/tesla/static/favicons/radioplay-dk/apple-touch-icon.png";
            case "joebe" -> "https://cdn-profiles.tunein.com/s25741/images/logog.jpg?t=1";
            case "kjazz" -> "https://upload.wikimedia.org/wikipedia/en/0/06/KJAZZ_New_Logo.png";
            case "grittyrockradioca" ->
                    "https://www.grittyrockradio.com/apple-touch-icon.png";
            case "nrkp1" -> "https://lyd.nrk.no/img/favicon.ico";
            case "nrkp3" -> "https://gfx.nrk.no/xD9pRJnHyvrAoQj0rhzYLwKkysm7Xx8_hFIhUSAZX6SQ";
            case "rfmpt" ->
                    "https://rfmsite-images.azureedge.net/icons/touch-icon-iphone-retina.png";
            case "dlfdokumente" ->
                    "https://www.deutschlandradio.de/static/img/deutschlandradio/icons/apple-touch-icon-128x128.png";
            case "glglzil" ->
                    "https://static-media.streema.com/media/cache/34/ee/34ee4ed52c07ad09122cbe047a7c0bfd.jpg";
            case "nostalgievlaanderenbe" ->
                    "https://nl.nostalgie.be/icons/icon-144x144.png?v=f2b073e495322d52deec159c8bdcaf20";
            case "blue1007fmar" ->
                    "https://bluefm.com.ar/wp-content/themes/bluefmtheme/img/logo_blue.png";
            case "therocknz" ->
                    "https://images.ctfassets.net/r65x6q43xsmv/5TqT60sQrwyHSHloUp2D2/0735c1bd35cab913109182a30c3339c1/rock-background-logo.jpg?fm=jpg&w=1200&q=75&f=center&h=630&fit=fill";
            case "radiocampursariyogyakartaid" ->
                    "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjlY09jZpYPa_oCLIqnhZN0v6bfyA8fQbOVmUqscL5tbITpgxUQiagIQr_Tm6rCh_Fz4Qr4yHUxmbQA4Ob_br_p-fT3s1Ml0xji7tZTi58hPxSZz3SNS55YHm-mPzPr-f12385EAASMmnj/w320-h240-rw/Radio_Campursarii_Jogjakarta.jpg";
            case "caracolradiobogota1009fm810amhjgco" ->
                    "https://caracol.com.co/pf/resources/caracol-colombia/touch-icon-ipad.png?d=174";
            case "icipremiere" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8d/ICI_Radio-Canada_Premi%C3%A8re.svg/960px-ICI_Radio-Canada_Premi%C3%A8re.svg.png";
            // rthkradio1 returns its own address, and rthkradio5 returns another. The multi-label
            // case below covers rthkradio2, 3, 4, 6, 8 and rthkpth, and rthkradio7 has no case and
            // returns null.
            case "rthkradio1" -> "https://www.rthk.hk/img/apple-icon-114x114.png";
            case "rthkradio5" ->
                    "https://static.wikia.nocookie.net/hkradio/images/f/f8/RTHKRadio5_logo.gif/revision/latest?cb=20131022130417&path-prefix=zh";
            // Six keys share this one address, including rthkpth, whose drawable in getLogoResId
            // is phoenixinfonews rather than an rthk field.
            case "rthkradio2", "rthkradio3", "rthkradio4", "rthkradio6", "rthkradio8", "rthkpth" ->
                    "https://www.rthk.hk/img/rthk-hk_logo_reWork.jpg";
            case "christmasradiophilippinespoweredph" ->
                    "https://3.bp.blogspot.com/-XIKo9uslHNI/UjxFM6XsReI/AAAAAAAAAO0/OdA6V6Oxy0c/s200/christmas-radio.jpg";
            case "sbspopasia" ->
                    "https://www.sbs.com.au/_next/static/img/language/app-icon_128x128-18ef105.png";
            case "aspen1023ar" ->
                    "https://fmaspen.com/wp-content/themes/aspen/images/logoaspen.png";
            case "franceinter" ->
                    "https://www.lesentreprisesdupaysage.fr/content/uploads/2022/03/france_inter_logo_2021-svg-1024x1024.png";
            case "obsradio" ->
                    "https://play-lh.googleusercontent.com/EQd7zsUgIsdtDSAldbre7DT0V2vsW-As6J51zcMnfycMpyJRgFIO311XvDExg-g-TA=w480-h960";
            case "radionovafi" ->
                    "https://assets.planetradio.co.uk/img/ConfigLockScreenImageUrl/254.jpg";
            case "rdpinternacionalportugalpt" ->
                    "https://www.celsoazevedo.com/files/2022/11/rdp-internacional.png";
            case "tommorowlandoneworldradiodaybreabe" ->
                    "https://www.tomorrowland.com/home/apple-touch-icon.png";
            case "983loveradiodagupanph" ->
                    "https://www.loveradio.com.ph/apple-touch-icon.png";
            case "radiopluspl" -> "https://www.radioplus.pl/favicon.ico";
            case "zuccaradiogr" ->
                    "https://zuccaradio.com/wp-content/uploads/2019/11/ZUCCA_RADIO_LOGO-02a.jpg";
            case "bcciradio" -> "https://www.bcc.com.tw/images/0225/lg3.png";
            case "alansaarradioza" -> "https://linktr.ee/favicon.ico";
            case "franceinfo" ->
                    "https://www.radiofrance.fr/s3/cruiser-production/2022/06/52e277e9-95f8-44c4-8fda-6dfabc337b12/1200x680_franceinfo-logo-rs.jpg";
            case "am530somosradioar" ->
                    "https://static.wixstatic.com/media/bec174_ab44bc8dffdb479b8386959c7966916f%7Emv2.jpg/v1/fill/w_32%2Ch_32%2Clg_1%2Cusm_0.66_1.00_0.01/bec174_ab44bc8dffdb479b8386959c7966916f%7Emv2.jpg";
            case "kristalfmbn" ->
                    "https://images.squarespace-cdn.com/content/v1/5cc110ca7a1fbd0a3d2e824d/b8b4b017-229d-4ad6-bd33-bb9ed694e6dd/KRISTALfm+Logo+%282023%29+1080x4050+-+Hari+Raya.png?format=1500w";
            // cbctoronto and cbcvancouver return the same literal, written as two cases, while
            // their drawables are distinct.
            case "cbctoronto" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/0/0e/Cbc_radio_one_old.svg/960px-Cbc_radio_one_old.svg.png";
            case "nrkklassisk" ->
                    "https://gfx.nrk.no/R01YlLHGkjalcwlxx2jOmQb-wCuu509hsdRjKGAeelvw";
            case "kosmosgr" ->
                    "https://www.ertecho.gr/wp-content/uploads/2022/06/cropped-ertecho-favicon-180x180.png";
            case "yesfmmanilaph" ->
                    "https://static.yesfm.com.ph/stations/2024/2/NGOHOaHqsD9aT4tAyNiek.png";
            case "radiomix1063fmbr" ->
                    "https://img.radios.com.br/radio/lg/radio13955_1720711597.png";
            case "replaynews5kr" ->
                    "https://www.publicsante.com/BIENVENU/LOGO%20REPLAY%20NEWS-KO.png";
            // sbssouthasian repeats the literal of the sbs1 to sbs3 multi-label case. Keeping the
            // two copies equal is left to whoever edits them.
            case "sbssouthasian" ->
                    "https://assets.sbs.com.au/dims4/default/761255b/2147483647/strip/true/crop/1000x563+0+0/resize/1280x720!/quality/90/?url=https%3A%2F%2Fsbs-au-brightspot.s3.ap-southeast-2.amazonaws.com%2Fd6%2Fe9%2F59f342bc4d7fbb03c660e2a57628%2F9052-sbsaudio-promoblockv2-1000.png";
            case "988fmmy" ->
                    "https://www.988.com.my/wp-content/themes/988_web/assets/988-logo.png";
            case "skynewsaustraliaradioau" ->
                    "https://raw.githubusercontent.com/AusIPTV/IPTVLogos/master/SKY_News_Australia_logo.png";
            case "thecurrent" -> "https://www.thecurrent.org/favicon.ico";
            case "surfradioth" -> "https://surf.radio/favicon.ico";
            case "ashiyaradiojp" ->
                    "https://static.wixstatic.com/media/da9e0b_7c54de8c1f934d67bdab3cec46be5c3e~mv2.png/v1/fill/w_1070,h_1080,al_c/da9e0b_7c54de8c1f934d67bdab3cec46be5c3e~mv2.png";
            case "mivallenatisimaco" ->
                    "https://play-lh.googleusercontent.com/occPjKzfar8zpBBY5gz1SiZh55fVdL56fpyVQCWOoBYBF8xlE_JFP3o7YzdKkD3m2g=s360-rw";
            case "rnzinternational" ->
                    "https://www.rnz.co.nz/x/favicons/production/apple-touch-icon-14e8cc0d5e9a21845ce6a582e39617baeebe39d41412666ecebcdba7f3c1770a.png";
            // bbclivenews repeats the bbcworld literal, so both keys show the same remote image.
            case "bbclivenews" ->
                    "https://static.files.bbci.co.uk/sounds/web/sounds-web/img/sounds-apple-touch-icon.ead169771d.png";
            case "abcjazzhlsau" -> "https://www.abc.net.au/core-assets/jazz/favicon-32x32.png";
            case "talkradio702za" ->
                    "https://www.primediaplus.com/images/logos/logo-702.png";
            case "la100clasicosdiscoretroclasicosar" ->
                    "https://cloudfront-arc.cienradios.com/la100/favicons/android-icon-192x192.png";
            case "supertokioradiojp" -> "https://supertokio.com/favicon.ico";
            case "radiodenmarkfmdk" ->
                    "https://radioplay.dk/tesla/static/favicons/radioplay-dk/apple-touch-icon.png";
            case "mitream790aacaltaciudaddebuenosaar" ->
                    "https://cloudfront-arc.cienradios.com/radiomitre/favicons/apple-icon-120x120.png";
            case "patchworkarchivevtubersongsandcojp" ->
                    "https://files.catbox.moe/rq3d0t.png";
            case "vanillaradiocomfreshflavoursstregr" ->
                    "https://www.vanillaradio.com/wp-content/uploads/2016/04/vanilla-logo-300x100.png";
            case "rnzconcert" ->
                    "https://www.rnz.co.nz/x/favicons/production/apple-touch-icon-14e8cc0d5e9a21845ce6a582e39617baeebe39d41412666ecebcdba7f3c1770a.png";
            // am1314tw and am1512tw share this case and return the same literal as fm931tw,
            // fm943tw, fm1013tw and fm1049tw.
            case "am1314tw", "am1512tw" -> "https://www.pbs.npa.gov.tw/static/images/favicon.ico";
            case "thebreezenz" ->
                    "https://images.ctfassets.net/r65x6q43xsmv/1Wt6SF7odTtkGFK3JUGERk/8c30993ffe097842bf0ccb7cdadb7fb4/Breeze-1920x1080.jpg?fm=jpg&w=1200&q=75&f=center&h=630&fit=fill";
            case "abcradioaustraliaau" ->
                    "https://live-production.wcms.abc-cdn.net.au/34bb5853530db865de5b5ed93c44bc54";
            case "popfm80erdk" ->
                    "https://static.mytuner.mobi/media/tvos_radios/hmpru8q4znst.jpg";
            case "frekvence1cz" ->
                    "https://www.frekvence1.cz/img/favicons/apple-touch-icon.png?v138";
            case "alphafm1017mhzsaopaulospbr" ->
                    "https://cdn-profiles.tunein.com/s8129/images/logod.jpg";
            case "radioredphuketth" ->
                    "https://radioredphuket.com/wp-content/uploads/2025/01/logo-red.png.png";
            case "eskarockpl" ->
                    "https://static.mytuner.mobi/media/tvos_radios/2LqeyZhdFq.png";
            case "raitechete" ->
                    "https://www.raiplaysound.it/cropgd/1200x630/dl/img/2021/12/09/1639051279337_radio-techete_600x6001.png";
            case "arirangradio" -> "https://www.arirang.com/favicon.ico";
            // fm1013tw and fm1049tw share one case here, though getLogoResId maps them to
            // differently shaped fields, fm1013_tw and fm1049tw.
            case "fm1013tw", "fm1049tw" -> "https://www.pbs.npa.gov.tw/static/images/favicon.ico";
            case "kasarifi" ->
                    "https://assets.planetradio.co.uk/img/ConfigWebListenBarLogoImageUrl/427.png?ver=1577957742";
            case "p4vasterbottense" ->
                    "https://static-cdn.sr.se/images/109/b945bd34-5b64-4190-a82f-fd3ac87c5d64.jpg?preset=100x100";
            case "radiopartykanagownypl" ->
                    "https://radioparty.pl/assets/img/logo.png";
            case "digitalfmcl" -> "https://www.digitalfm.cl/favicon.ico";
            case "smoothjazzportugalpt" -> "https://bauermedia.pt/favicon.ico";
            case "radiodigitalmalayaliin" ->
                    "https://radio.digitalmalayali.in/static/uploads/album_art.1688135987.jpg";
            case "mikuradiojp" ->
                    "https://miku.fm/static/uploads/browser_icon/60.1740888865.png";
            case "mettaswarakoploid" ->
                    "https://static.mytuner.mobi/media/tvos_radios/4kU6XKQHap.png";
            case "tyresoradionse" ->
                    "https://www.tyresoradion.se/images/favicon/apple-touch-icon.png";
            case "radiovoimafi" ->
                    "https://www.radiovoima.fi/wp-content/uploads/sites/2/2020/10/cropped-radio-voima-icon-180x180.png";
            case "2smsrnsydneyau" -> "https://2sm.com.au/public-static/favicons/2sm.ico";
            case "tropicanamedellin989fmco" ->
                    "https://www.tropicanafm.com/wp-content/uploads/2021/02/cropped-favicon_tropicana-32x32.png";
            case "fm4orfhqat" ->
                    "https://tubestatic.orf.at/mojo/1_3/storyserver//tube/fm4/images/touch-icon-iphone-retina.png";
            case "rdmixdjset70s80s90sca" ->
                    "https://static.wixstatic.com/media/f361b3_ee09b4fc28354c5287c3be2392e0b1e3~mv2.png";
            case "radiodiscopartydiscopolopl" ->
                    "https://discoparty.pl/wp-content/uploads/2023/01/logotyp.png";
            case "clubfmin" ->
                    "https://onlineradiofm.in/assets/image/radio/180/clubfmnewlogo.webp";
            case "radiou1tirolat" ->
                    "https://u1-radio.at/wp-content/uploads/2022/03/u1_favicon512x512-150x150.png";
            case "106familynewsradioth" ->
                    "https://static.mytuner.mobi/media/tvos_radios/5vfxsvfwzgqm.png";
            case "rtspremiere" ->
                    "https://www.rts.ch/hbv7/static/images/favicon/rts/152x152.png";
            case "besprenradioph" ->
                    "https://www.besprenradio.com/wp-content/uploads/2021/02/bespren-header-image.png";
            case "danmarksradiop6dk" -> "https://www.dr.dk/favicon.ico";
            case "radiovivakoldingdk" ->
                    "https://radioviva.dk/wp-content/themes/radioviva_dk/images/viva_logo.png";
            case "100greatestjazzloungebarca" ->
                    "https://static.wixstatic.com/media/f361b3_2722a2a63db342f0901576a0168f2571~mv2.jpg";
            case "los40chilecl" ->
                    "https://los40es00.epimg.net/estaticos/recursosgraficos/v1/img/app/los40_192.png";
            case "rneradio1" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/4/46/RNE_2026.svg/960px-RNE_2026.svg.png";
            // rneradio3 and rneradio4 share this case and return the same literal as rneclasica.
            // rneradio1, rneradio5 and rneexterior each return their own address.
            case "rneradio3", "rneradio4" ->
                    "https://css2.rtve.es/css/rtveplay.2021/i/compartir_rtve_play_radio.jpg";
            case "rneradio5" ->
                    "https://assets.radioplayer.org/724/724528/600/600/kywx97am.png";
            case "90spinoyalternativeph" ->
                    "https://img1.wsimg.com/isteam/ip/2bffade2-3155-4bd7-8193-8155e093f550/9PA%20Small%20Logo.png/:/rs=w:200,h:200,cg:true,m/cr=w:200,h:200/qt=q:95";
            case "bbc1dance" ->
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4b/BBC_Radio_1_Dance_2022.svg/500px-BBC_Radio_1_Dance_2022.svg.png";
            case "munghanaloneneza" ->
                    "https://www.munghanalonenefm.co.za/munghanalonenefm/wp-content/uploads/2025/03/cropped-MLFM-32x32.png";
            case "radioswissjazz" -> "https://www.radioswissjazz.ch/favicon.ico";
            case "adnradiocl" ->
                    "https://www.adnradio.cl/pf/resources/adn-radio/favicon.ico?d=91";
            case "fm9350mhzth" -> "https://banmairadio.com/images/logo.png";
            case "rneexterior" ->
                    "https://assets.radioplayer.org/724/724505/600/600/kywx5mfr.png";
            case "abcradiosydneyau" ->
                    "https://live-production.wcms.abc-cdn.net.au/7ee8a275df331791ce3b86c17aef1d50";
            // rtegold and rternag return the same literal as rteradio1 and rte2fm, making four
            // keys with one address.
            case "rtegold", "rternag" ->
                    "https://www.rte.ie/images/0014e5f6-500.jpg";
            case "nostalgieextrawhatafeelingbe" ->
                    "https://nl.nostalgie.be/icons/icon-144x144.png?v=afcbc45fada5babe32741403f76fa06c";
            case "nostalgiafi" ->
                    "https://assets.planetradio.co.uk/img/ConfigWebListenBarLogoImageUrl/335.png";
            case "sabrositaciudaddemexico590amxephmx" ->
                    "https://yt3.ggpht.com/ytc/AAUvwnjGCqHNgRIXL-qgnm4HKlYyXS_1Yy-ctciPKLMI=s900-c-k-c0x00ffffff-no-rj";
            case "bbc6music" -> "https://cdn-radiotime-logos.tunein.com/s44491q.png";
            case "tsfradionoticiaspt" ->
                    "https://www.celsoazevedo.com/files/2024/tsf.png";
            case "alemfmtr" -> "https://www.alemfm.com/assets/img/alemfm-apple-touch-icon.png";
            case "topradioretrobe" ->
                    "https://www.topradio.be/favicons/favicon-96x96.png";
            case "mixmedellin899fmco" ->
                    "https://mixradio.co/icon?b8748d2f62517688";
            case "mixmegapol1043se" ->
                    "https://assets.planetradio.co.uk/img/ConfigWebListenBarLogoImageUrl/451.jpg";
            case "radyofenomenclubbintr" ->
                    "https://cdn.radyofenomen.com/artwork/logo20.png";
            case "gold1043au" ->
                    "https://www.gold1043.com.au/wp-content/themes/arn/assets/favicons/favicon_gold/favicon-32x32.png";
            case "bonstemposfmbr" -> "https://static.radios.com.br/img/apple-touch-icon.png";
            case "rnznational" ->
                    "https://www.rnz.co.nz/x/favicons/production/apple-touch-icon-14e8cc0d5e9a21845ce6a582e39617baeebe39d41412666ecebcdba7f3c1770a.png";
            case "dlfnova" -> "https://www.deutschlandfunknova.de/apple-touch-icon.png";
            case "radioantalyatr" -> "https://radioantalya.com/favicon.ico";
            case "radioolive1063qa" ->
                    "https://olive.qa/wp-content/uploads/2024/12/googleplay_image.png";
            case "ubuntufmza" ->
                    "https://www.ubuntu.fm/sites/default/files//favicons/apple-touch-icon.png";
            case "thevoicedanmarkshitstationdk" ->
                    "https://assets.planetradio.co.uk/img/ConfigWebListenBarLogoImageUrl/173.jpg";
            case "antena1portugalpt" ->
                    "https://cdn-images.rtp.pt/play/images/apple-touch-icon.png-120x120.png";
            case "listenmoejpopmp3jp" -> "https://listen.moe/favicon.ico";
            case "croradiozurnalcz" ->
                    "https://radiozurnal.rozhlas.cz/sites/default/files/favicon_radiozurnal.ico";
            case "sverigesradiop1se" ->
                    "https://static-cdn.sr.se/images/3632/2276510_512_512.jpg";
            case "franceculture" -> "https://radioplayer.myradioendirect.fr/public/uploads/radio_img/france-culture/fb_cover.jpg";
            case "siempregruperosdelacomadreiheartmx" ->
                    "https://www.iheart.com/static/assets/favicon.ico";
            case "georgefm" ->
                    "https://s3-ap-southeast-2.amazonaws.com/the-radio-bureau/assets/22814443_10155347753227013_9008123902810078771_n.jpg";
            case "bbcradio4extra" -> "https://cdn-radiotime-logos.tunein.com/s6839q.png";
            case "eskagoraca20pl" -> "https://www.eska.pl/favicon.ico";
            case "besamemedellin949fmco" ->
                    "https://www.besame.fm/wp-content/uploads/2020/11/cropped-favicon-besame-32x32.png";
            case "haberturkradyotr" ->
                    "https://www.haberturkradyo.com.tr/wp-content/uploads/2017/07/cropped-RADYO_LOGO_Son-180x180.png";
            case "savonaallotfi" ->
                    "https://www.savonaallot.fi/wp-content/uploads/sites/3/2020/10/cropped-savon-aallot-ikoni-180x180.png";
            case "kelantanfmmy" ->
                    "https://static.mytuner.mobi/media/tvos_radios/XZGnRuLMS4.jpg";
            case "golofmpt" -> "https://golo.fm/favicon.ico";
            case "qabayanradio943fmflacqa" ->
                    "https://static.wixstatic.com/media/418af1_49879588b7204884b90d4994f7f25d3e%7Emv2.png/v1/fill/w_180%2Ch_180%2Clg_1%2Cusm_0.66_1.00_0.01/418af1_49879588b7204884b90d4994f7f25d3e%7Emv2.png";
            case "radiofelicidad1180amxeframgrupoamx" ->
                    "https://upload.wikimedia.org/wikipedia/en/1/1d/XEFR_RadioFelicidad1180_logo.jpg";
            case "lakebuenaciudaddemexico929fmxeqfmx" ->
                    "https://recursosweb.prisaradio.com/fotos/original/010002851440.jpg";
            case "joe80s90sbe" ->
                    "https://static.mytuner.mobi/media/tvos_radios/x7fzbddfxjqy.jpg";
            case "francemusique" ->
                    "https://charte.radiofrance.fr/images/francemusique/france-musique-avatar.png";
            case "rdmixitalodisco80sca" ->
                    "https://static.wixstatic.com/media/f361b3_12e18c80af1f44a283eb3115b0ddd750~mv2.jpg";
            // Unlisted keys, including listed ones in different case, return null rather than a
            // fallback address, unlike getLogoResId, so a caller must check for null before
            // loading or parsing the result. As in the other method, the default is required for
            // the String switch expression to compile.
            default -> null;
        };
    }
}
