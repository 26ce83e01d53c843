package de.torrono.shared.eubp.data;

/**
 * An immutable record. Equality and hashCode take in all sixteen components, so two entries match
 * only if every field is equal, including each Double.
 */
public record LohnArt(String lohnart, // code lohnar grp fuer updis count umlart.. altlohnarluka-ap/no  vwzfort... noedit pdatenbaufa 999 betr
                      String name, // name
                      String kennzeichenHerkunft, // kenn verwkzd summblock
                      String kennzeichenVerwendung, // (pntauscond?!)o/n(nublock eso) +(s)/s+ / J/(N)/K ist bei AP vs EX anders
                      String kennzeichenBruttoNetto, // brth ifzusatz zuschrabel einblock (BR=Brutto, NE=Netto, AG:AG-Anteil), ansonsten "brth"
                      String kennzeichenSozialversicherung, // dsvkz(sflag) schemsv // svsplit SVSPLA /(erloesa nkennz/F) sfokz
                      String kennzeichenUnfallversicherung, // uvkz
                      String kennzeichenSteuer, // psv(sfokz)
                      String kennzeichenSteuerpflicht, // sfokz m.ausn J=steuerpflichtig/N=steuerabzug/L<=-->vsvnr 9 // sfakz sparkz stsschen**** stktd rs * tb4auv ** negazuschkz tb2agszn40 tb5mandanten
                      String kennzeichenPauschSteuer, //  J=pauschbesteuert? 99* kfztrintv, fahrtintv10, spessls(dzjkl), sptagv(anwesend wann 4.2), spesn, spestr** psts psan psaw psps ...  flaggen fuer att sz (tb4auv)
                      Double bezahlteMenge, // bmenge-1e3 ** bummb1 bauf1
                      Double faktor, // faktauv arbeit ohne faktor und arbeit bei ppslst .89e+308 ** uetarif sffzqz(1-100) NSFAKT lstdauf aufwnd? lstnwr
                      Double zuschlag, // s5% zurastd mit s% notwendig ** zupro% tb4auv
                      Double betrag, // betrag6e1 ** bummb2 lzgpz taufb1+2
                      Double betragSteuerpflichtig, // s6svpf (-1e10 or 0? >= 1e10 oo pdauf:universal(lrbez) algrklk klklj)
                      Double betragSozialpflichtig // sfdbr
) {
}
