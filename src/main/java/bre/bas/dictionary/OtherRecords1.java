/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one static call per pair, with no
 * input, branching or return value. The first argument repeats across a run of consecutive calls,
 * so each run pairs one first string with one or more second strings. The same second string often
 * recurs under several first strings, so the pairs are many-to-many rather than one-to-one. load
 * keeps no state of its own; whatever the pairs build is built inside Menu.loadrecords, and the
 * runs are laid out in alphabetical order of their first string.
 */
package bre.bas.dictionary;

/**
 * Package-private, so only code in bre.bas.dictionary can refer to it. It declares no fields and
 * no constructor, so the compiler supplies a default one. Nothing here needs an instance, because
 * the one method is static and is reached through the class name.
 */
class OtherRecords1 {
    /**
     * Runs straight from top to bottom with no loop or branch, so the calls reach Menu.loadrecords
     * in exactly the order written, and moving a run changes that order. Nothing guards against a
     * second call, so calling load twice repeats every call below. There is no try block, so an
     * exception from any Menu.loadrecords call ends load there and the later pairs are never
     * passed on. The whole table is one method body, and the JVM limits a method to 64 KB of
     * bytecode, so growing this list far enough makes javac reject the method as too large.
     */
    public static void load()
    {
        
        
        // Layout rule for every run: two blank lines, then one call per second string, with the
        // same first-string literal repeated on each line. Here the run has two calls, so the
        // first string "abade" is passed twice, once with each second string. A new pair for an
        // existing first string goes inside that run, keeping each first string in one contiguous
        // block.
        Menu.loadrecords("abade", "abad" );
        Menu.loadrecords("abade", "priol" );
        
        
        // Six calls share the first string "abantaila", so Menu.loadrecords receives that argument
        // six times in a row. Within a run the second strings are in alphabetical order: "buz",
        // "emsav", "gounid", "gwellentez", "leve", "splet".
        Menu.loadrecords("abantaila", "buz" );
        Menu.loadrecords("abantaila", "emsav" );
        Menu.loadrecords("abantaila", "gounid" );
        Menu.loadrecords("abantaila", "gwellentez" );
        Menu.loadrecords("abantaila", "leve" );
        Menu.loadrecords("abantaila", "splet" );
        
        
        Menu.loadrecords("abegitsua", "degemerus" );
        
        
        Menu.loadrecords("abendua", "kerzu" );
        
        
        // Both second strings of this two-call run, "glad" and "pinvidigezh", appear again in the
        // seven-call run for "aberastasuna" just below. The other five values there (druzoni,
        // fonn, puilhded, puilhder, puilhentez) occur only under the longer first string. Edits to
        // one run do not carry over to the other.
        Menu.loadrecords("aberastasun", "glad" );
        Menu.loadrecords("aberastasun", "pinvidigezh" );
        
        
        Menu.loadrecords("aberastasuna", "druzoni" );
        Menu.loadrecords("aberastasuna", "fonn" );
        Menu.loadrecords("aberastasuna", "glad" );
        Menu.loadrecords("aberastasuna", "pinvidigezh" );
        Menu.loadrecords("aberastasuna", "puilhded" );
        Menu.loadrecords("aberastasuna", "puilhder" );
        Menu.loadrecords("aberastasuna", "puilhentez" );
        
        
        // The two runs for "aberats" and "aberatsa" pass identical second strings, "pinvidig" and
        // "pinvidik", in the same order. Two first strings that differ only by a trailing letter
        // are still separate literals here, so each needs its own calls.
        Menu.loadrecords("aberats", "pinvidig" );
        Menu.loadrecords("aberats", "pinvidik" );
        
        
        Menu.loadrecords("aberatsa", "pinvidig" );
        Menu.loadrecords("aberatsa", "pinvidik" );
        
        
        Menu.loadrecords("aberria", "mammvro" );
        
        
        Menu.loadrecords("abertzale", "brogarour" );
        
        
        Menu.loadrecords("abertzaleek", "brogar" );
        
        
        Menu.loadrecords("abesbatzak", "chantele" );
        Menu.loadrecords("abesbatzak", "kanadeg" );
        
        
        Menu.loadrecords("abeslari", "kaner" );
        
        
        // "son" is passed here and again in the large run for "arabera", which shows that a second
        // string is not unique to one first string. A change to one occurrence leaves the others
        // as they are.
        Menu.loadrecords("abestia", "kan" );
        Menu.loadrecords("abestia", "kanaouenn" );
        Menu.loadrecords("abestia", "son" );
        Menu.loadrecords("abestia", "sonenn" );
        
        
        // This literal holds a non-ASCII letter, as do many below. javac turns such literals into
        // the right characters only when it reads the file in the encoding the file was saved in.
        // A mismatch can quietly pass different strings to Menu.loadrecords, so keep the build's
        // source encoding matched to this file.
        Menu.loadrecords("abestu", "kanañ" );
        
        
        // Nine calls for "abiadura". Of these, only "dillo" and "tizh" also appear in the
        // fourteen-call run for "abiaduraz" that follows; the other seven belong to this first
        // string alone.
        Menu.loadrecords("abiadura", "difrae" );
        Menu.loadrecords("abiadura", "dillo" );
        Menu.loadrecords("abiadura", "herr" );
        Menu.loadrecords("abiadura", "herregezh" );
        Menu.loadrecords("abiadura", "hiraezh" );
        Menu.loadrecords("abiadura", "jourdoul" );
        Menu.loadrecords("abiadura", "mall" );
        Menu.loadrecords("abiadura", "pres" );
        Menu.loadrecords("abiadura", "tizh" );
        
        
        // Three runs in this file share one core. "abiaduraz" has 14 values. "azkarra" further
        // down has the same list minus "mibin", which makes 13. "azkar" has all 14 plus ferv,
        // kadarn, postek, stabil and start, which makes 19. A value added to the shared core has
        // to be added to each run separately.
        Menu.loadrecords("abiaduraz", "a-lamm" );
        Menu.loadrecords("abiaduraz", "buan" );
        Menu.loadrecords("abiaduraz", "dillo" );
        Menu.loadrecords("abiaduraz", "dilloüs" );
        Menu.loadrecords("abiaduraz", "fonnus" );
        Menu.loadrecords("abiaduraz", "herrek" );
        Menu.loadrecords("abiaduraz", "herrus" );
        Menu.loadrecords("abiaduraz", "mibin" );
        Menu.loadrecords("abiaduraz", "prim" );
        Menu.loadrecords("abiaduraz", "prim-ha-prim" );
        Menu.loadrecords("abiaduraz", "timat" );
        Menu.loadrecords("abiaduraz", "tizh" );
        Menu.loadrecords("abiaduraz", "yun" );
        Menu.loadrecords("abiaduraz", "yunañ" );
        
        
        Menu.loadrecords("abiazio", "nijerezh" );
        
        
        // The runs for "abisatu" and "abisua" have three calls each and share two second strings,
        // "gouzav" and "kemenn". Each also has one value of its own: "degemenn" here and
        // "kemennadur" in the next run.
        Menu.loadrecords("abisatu", "degemenn" );
        Menu.loadrecords("abisatu", "gouzav" );
        Menu.loadrecords("abisatu", "kemenn" );
        
        
        Menu.loadrecords("abisua", "gouzav" );
        Menu.loadrecords("abisua", "kemenn" );
        Menu.loadrecords("abisua", "kemennadur" );
        
        
        // "abokatu" and "abokatua" each make a single call with the same second string, "alvokad".
        // "abokatuak" right after uses two different values, so a shared prefix in the first
        // string does not mean shared second strings.
        Menu.loadrecords("abokatu", "alvokad" );
        
        
        Menu.loadrecords("abokatua", "alvokad" );
        
        
        Menu.loadrecords("abokatuak", "treujenn" );
        Menu.loadrecords("abokatuak", "troc'had" );
        
        
        // A single quote inside a Java string literal needs no escape, so values such as
        // "diforc'h" are written as is. Only a double quote or a backslash inside a value would
        // need escaping, and neither appears in this file.
        Menu.loadrecords("abortua", "diforc'h" );
        
        
        Menu.loadrecords("absolutua", "klok" );
        Menu.loadrecords("absolutua", "krak" );
        Menu.loadrecords("absolutua", "krenn" );
        Menu.loadrecords("absolutua", "leun" );
        Menu.loadrecords("absolutua", "peurvoudek" );
        Menu.loadrecords("absolutua", "peurvoudel" );
        
        
        // Two first strings that differ in one letter, "abstinencia" and "abstinentzia", each make
        // one call with the same value, "vijil". Nothing in load connects them; they are two
        // independent pairs.
        Menu.loadrecords("abstinencia", "vijil" );
        
        
        Menu.loadrecords("abstinentzia", "vijil" );
        
        
        Menu.loadrecords("abstraktu", "difetis" );
        Menu.loadrecords("abstraktu", "diheverz" );
        Menu.loadrecords("abstraktu", "distrilhet" );
        
        
        Menu.loadrecords("absurdu", "berrboell" );
        Menu.loadrecords("absurdu", "brell" );
        Menu.loadrecords("absurdu", "dibenn" );
        Menu.loadrecords("absurdu", "diboell" );
        Menu.loadrecords("absurdu", "diskiant" );
        Menu.loadrecords("absurdu", "foll" );
        Menu.loadrecords("absurdu", "pennfoll" );
        Menu.loadrecords("absurdu", "sod" );
        Menu.loadrecords("absurdu", "sot" );
        
        
        Menu.loadrecords("abuztua", "eost" );
        
        
        Menu.loadrecords("adabaki", "takonañ" );
        
        
        // "adarra" has 10 values. The 7-call run for "atala" much further down is the same list
        // without "brec'h", "brec'henn" and "korn": barr, brank, departamant, kevrenn, rann,
        // skoultr, skourr. The two runs sit far apart in alphabetical order, so keeping them in
        // step means editing both places.
        Menu.loadrecords("adarra", "barr" );
        Menu.loadrecords("adarra", "brank" );
        Menu.loadrecords("adarra", "brec'h" );
        Menu.loadrecords("adarra", "brec'henn" );
        Menu.loadrecords("adarra", "departamant" );
        Menu.loadrecords("adarra", "kevrenn" );
        Menu.loadrecords("adarra", "korn" );
        Menu.loadrecords("adarra", "rann" );
        Menu.loadrecords("adarra", "skoultr" );
        Menu.loadrecords("adarra", "skourr" );
        
        
        Menu.loadrecords("adeitasuna", "hegarated" );
        Menu.loadrecords("adeitasuna", "karantelezh" );
        Menu.loadrecords("adeitasuna", "madelezh" );
        
        
        Menu.loadrecords("adeitsu", "seven" );
        
        
        Menu.loadrecords("adibidea", "skouer" );
        
        
        // "adierazpen" passes 15 values. The 10-call run for "alderdia" further down is a strict
        // subset: it leaves out aer, gwel, lavarenn, tonenn and tro-lavar, so 15 minus 5 gives 10.
        Menu.loadrecords("adierazpen", "aer" );
        Menu.loadrecords("adierazpen", "derc'h" );
        Menu.loadrecords("adierazpen", "doare" );
        Menu.loadrecords("adierazpen", "feson" );
        Menu.loadrecords("adierazpen", "gwel" );
        Menu.loadrecords("adierazpen", "gweledigezh" );
        Menu.loadrecords("adierazpen", "lavarenn" );
        Menu.loadrecords("adierazpen", "neuz" );
        Menu.loadrecords("adierazpen", "seblant" );
        Menu.loadrecords("adierazpen", "sellad" );
        Menu.loadrecords("adierazpen", "selladur" );
        Menu.loadrecords("adierazpen", "spes" );
        Menu.loadrecords("adierazpen", "tailh" );
        Menu.loadrecords("adierazpen", "tonenn" );
        Menu.loadrecords("adierazpen", "tro-lavar" );
        
        
        Menu.loadrecords("adierazteko", "distagañ" );
        Menu.loadrecords("adierazteko", "distilhañ" );
        Menu.loadrecords("adierazteko", "ezteurel" );
        
        
        Menu.loadrecords("adierazten", "dileuriañ" );
        Menu.loadrecords("adierazten", "skeudenniñ" );
        Menu.loadrecords("adierazten", "taolenniñ" );
        
        
        Menu.loadrecords("adimen", "meiz" );
        Menu.loadrecords("adimen", "speredegezh" );
        
        
        // This 16-call run and the 16-call run for "aro" pass the same second strings, amzer
        // through tro, in the same order. The 2-call run for "aldia" holds only "prantad" and
        // "treziad", both from this list.
        Menu.loadrecords("adina", "amzer" );
        Menu.loadrecords("adina", "grez" );
        Menu.loadrecords("adina", "gwech" );
        Menu.loadrecords("adina", "hoal" );
        Menu.loadrecords("adina", "hoalad" );
        Menu.loadrecords("adina", "koulz" );
        Menu.loadrecords("adina", "koulzad" );
        Menu.loadrecords("adina", "mare" );
        Menu.loadrecords("adina", "oad" );
        Menu.loadrecords("adina", "oadvezh" );
        Menu.loadrecords("adina", "poent" );
        Menu.loadrecords("adina", "prantad" );
        Menu.loadrecords("adina", "pred" );
        Menu.loadrecords("adina", "taol" );
        Menu.loadrecords("adina", "treziad" );
        Menu.loadrecords("adina", "tro" );
        
        
        Menu.loadrecords("adinako", "a-walc'h" );
        Menu.loadrecords("adinako", "bastus" );
        Menu.loadrecords("adinako", "trawalc'h" );
        
        
        Menu.loadrecords("adiskidetasuna", "karantez" );
        Menu.loadrecords("adiskidetasuna", "keneilded" );
        Menu.loadrecords("adiskidetasuna", "mignoniezh" );
        
        
        Menu.loadrecords("aditua", "ispisialour" );
        Menu.loadrecords("aditua", "prizachour" );
        
        
        Menu.loadrecords("aditz", "verb" );
        
        
        Menu.loadrecords("administratiboak", "melestradurel" );
        
        
        // Nine calls for "administrazioa". Two of its values, "roud" and "roudenn", also appear in
        // the identical four-value runs for "arrastorik" and "aztarna", next to kalemarc'henn and
        // tres.
        Menu.loadrecords("administrazioa", "durc'hadur" );
        Menu.loadrecords("administrazioa", "leviadur" );
        Menu.loadrecords("administrazioa", "melestradur" );
        Menu.loadrecords("administrazioa", "melestradurezh" );
        Menu.loadrecords("administrazioa", "melestrerezh" );
        Menu.loadrecords("administrazioa", "mererezh" );
        Menu.loadrecords("administrazioa", "roud" );
        Menu.loadrecords("administrazioa", "roudenn" );
        Menu.loadrecords("administrazioa", "tuadur" );
        
        
        Menu.loadrecords("adopzioa", "degemer" );
        Menu.loadrecords("adopzioa", "goulakadur" );
        
        
        Menu.loadrecords("adostasuna", "kenemglev" );
        
        
        Menu.loadrecords("adreiluzko", "brikenn" );
        
        
        Menu.loadrecords("adro", "bered" );
        
        
        Menu.loadrecords("aduana", "maltouterezh" );
        
        
        Menu.loadrecords("aerodromo", "aerborzh" );
        Menu.loadrecords("aerodromo", "nijva" );
        
        
        // "afaria" and "affaribat" make the same two calls, "koan" and "koaniañ". They sit apart
        // only because "afera" falls between them in alphabetical order.
        Menu.loadrecords("afaria", "koan" );
        Menu.loadrecords("afaria", "koaniañ" );
        
        
        Menu.loadrecords("afera", "abadenn" );
        Menu.loadrecords("afera", "abeg" );
        Menu.loadrecords("afera", "afer" );
        Menu.loadrecords("afera", "gobidell" );
        Menu.loadrecords("afera", "goulenn" );
        Menu.loadrecords("afera", "kudenn" );
        Menu.loadrecords("afera", "perag" );
        Menu.loadrecords("afera", "stal" );
        Menu.loadrecords("afera", "tra" );
        
        
        Menu.loadrecords("affaribat", "koan" );
        Menu.loadrecords("affaribat", "koaniañ" );
        
        
        // First and second argument are the same literal here. Nothing in load requires the two
        // arguments of a call to differ.
        Menu.loadrecords("afrika", "afrika" );
        
        
        Menu.loadrecords("agente", "kourater" );
        Menu.loadrecords("agente", "lec'hdalc'hour" );
        
        
        Menu.loadrecords("agentziak", "ajañs" );
        Menu.loadrecords("agentziak", "burev" );
        
        
        // "agertzen" and "antza" share "hañvalout" and "heñvelout". Each also has values of its
        // own: "seblantout" here; "hevelebekaat" and "tennañ" under "antza".
        Menu.loadrecords("agertzen", "hañvalout" );
        Menu.loadrecords("agertzen", "heñvelout" );
        Menu.loadrecords("agertzen", "seblantout" );
        
        
        Menu.loadrecords("agian", "emichañs" );
        Menu.loadrecords("agian", "marteze" );
        
        
        Menu.loadrecords("agindua", "gourc'hemenn" );
        Menu.loadrecords("agindua", "kempennadurezh" );
        Menu.loadrecords("agindua", "urzh" );
        Menu.loadrecords("agindua", "urzhiañ" );
        
        
        Menu.loadrecords("agintaritza", "beli" );
        Menu.loadrecords("agintaritza", "pennadurezh" );
        
        
        Menu.loadrecords("agintzeko", "deskiñ" );
        Menu.loadrecords("agintzeko", "kelenn" );
        Menu.loadrecords("agintzeko", "skoliañ" );
        
        
        Menu.loadrecords("agonia", "anken" );
        Menu.loadrecords("agonia", "aon" );
        Menu.loadrecords("agonia", "enkrez" );
        Menu.loadrecords("agonia", "erez" );
        Menu.loadrecords("agonia", "estrenvan" );
        Menu.loadrecords("agonia", "spont" );
        Menu.loadrecords("agonia", "tremenvan" );
        
        
        Menu.loadrecords("agortu", "divi" );
        Menu.loadrecords("agortu", "eoget" );
        Menu.loadrecords("agortu", "eok" );
        Menu.loadrecords("agortu", "faezh" );
        Menu.loadrecords("agortu", "flak" );
        Menu.loadrecords("agortu", "yost" );
        Menu.loadrecords("agortu", "yostet" );
        
        
        Menu.loadrecords("agur", "disparti" );
        Menu.loadrecords("agur", "joa" );
        Menu.loadrecords("agur", "kimiad" );
        
        
        Menu.loadrecords("agurgarri", "doujus" );
        
        
        Menu.loadrecords("agurra", "salud" );
        Menu.loadrecords("agurra", "saludiñ" );
        
        
        Menu.loadrecords("agurtzeko", "demata" );
        Menu.loadrecords("agurtzeko", "saludiñ" );
        
        
        Menu.loadrecords("ahalmena", "ampartiz" );
        Menu.loadrecords("ahalmena", "barregezh" );
        Menu.loadrecords("ahalmena", "dalc'had" );
        Menu.loadrecords("ahalmena", "gouester" );
        Menu.loadrecords("ahalmena", "gouestoni" );
        
        
        // The runs for "ahari" and "aker" are identical, each passing "maout-tourc'h" and then
        // "tourz". A hyphen is an ordinary character in these literals and needs no escaping.
        Menu.loadrecords("ahari", "maout-tourc'h" );
        Menu.loadrecords("ahari", "tourz" );
        
        
        Menu.loadrecords("aharrausi", "bazailhat" );
        Menu.loadrecords("aharrausi", "dic'henaouiñ" );
        
        
        Menu.loadrecords("ahate", "houad" );
        
        
        Menu.loadrecords("ahaztu", "ankouaat" );
        Menu.loadrecords("ahaztu", "ankounac'haat" );
        Menu.loadrecords("ahaztu", "disoñjal" );
        
        
        // "aho" and "ahoa" each make the same eight calls in the same order, beg through muzell.
        // The multi-word first string "aho batez" sits between them.
        Menu.loadrecords("aho", "beg" );
        Menu.loadrecords("aho", "genoù" );
        Menu.loadrecords("aho", "geol" );
        Menu.loadrecords("aho", "klapez" );
        Menu.loadrecords("aho", "klapezenn" );
        Menu.loadrecords("aho", "moj" );
        Menu.loadrecords("aho", "mojell" );
        Menu.loadrecords("aho", "muzell" );
        
        
        // The space is part of the first-string literal, so the string passed contains it. It
        // sorts before "ahoa" because a space comes before every letter in character order, which
        // is why this run sits between "aho" and "ahoa".
        Menu.loadrecords("aho batez", "a-unvouezh" );
        
        
        Menu.loadrecords("ahoa", "beg" );
        Menu.loadrecords("ahoa", "genoù" );
        Menu.loadrecords("ahoa", "geol" );
        Menu.loadrecords("ahoa", "klapez" );
        Menu.loadrecords("ahoa", "klapezenn" );
        Menu.loadrecords("ahoa", "moj" );
        Menu.loadrecords("ahoa", "mojell" );
        Menu.loadrecords("ahoa", "muzell" );
        
        
        Menu.loadrecords("aholkatzeko", "aliañ" );
        Menu.loadrecords("aholkatzeko", "kuzuliañ" );
        
        
        Menu.loadrecords("aholkularia", "alier" );
        Menu.loadrecords("aholkularia", "kuzulier" );
        
        
        Menu.loadrecords("aholkularitza", "ali" );
        Menu.loadrecords("aholkularitza", "kuzul" );
        Menu.loadrecords("aholkularitza", "kuzuliadenn" );
        Menu.loadrecords("aholkularitza", "kuzuliañ" );
        
        
        // "ahots" passes "mouezh" and "mouezhiañ"; "ahotsa" passes only "mouezh". Runs for closely
        // related first strings do not always carry the same number of values.
        Menu.loadrecords("ahots", "mouezh" );
        Menu.loadrecords("ahots", "mouezhiañ" );
        
        
        Menu.loadrecords("ahotsa", "mouezh" );
        
        
        // A two-word first string with five values. It sorts after "ahotsa" because its third
        // letter "t" comes after "o".
        Menu.loadrecords("aht gelditu", "diskar" );
        Menu.loadrecords("aht gelditu", "distroadañ" );
        Menu.loadrecords("aht gelditu", "eilpennañ" );
        Menu.loadrecords("aht gelditu", "fotañ" );
        Menu.loadrecords("aht gelditu", "gwintañ" );
        
        
        // Twelve calls for "ahula". "flak" is also passed under "agortu" above, and "sempl"-like
        // values are not shared with nearby runs, so overlap between runs does not follow from
        // their position in the file.
        Menu.loadrecords("ahula", "blank" );
        Menu.loadrecords("ahula", "blin" );
        Menu.loadrecords("ahula", "bresk" );
        Menu.loadrecords("ahula", "dinerzh" );
        Menu.loadrecords("ahula", "displed" );
        Menu.loadrecords("ahula", "flak" );
        Menu.loadrecords("ahula", "gwak" );
        Menu.loadrecords("ahula", "gwan" );
        Menu.loadrecords("ahula", "izil" );
        Menu.loadrecords("ahula", "sempl" );
        Menu.loadrecords("ahula", "toc'h" );
        Menu.loadrecords("ahula", "toc'hor" );
        
        
        Menu.loadrecords("ahuntz", "gavr" );
        
        
        Menu.loadrecords("ai", "siwazh" );
        
        
        Menu.loadrecords("aingeru", "ael" );
        
        
        Menu.loadrecords("aingura", "eor" );
        
        
        // "anavezout" is passed under three first strings: "aintzatestea", "aitor" and "aitortu".
        // "aitor" and "aitortu" are identical two-call runs (anavezout, anzav), while
        // "aintzatestea" pairs it with "digemmañ".
        Menu.loadrecords("aintzatestea", "anavezout" );
        Menu.loadrecords("aintzatestea", "digemmañ" );
        
        
        Menu.loadrecords("aipatu", "menegiñ" );
        
        
        Menu.loadrecords("aipatzeko", "arroud" );
        Menu.loadrecords("aipatzeko", "diskrivadenn" );
        
        
        Menu.loadrecords("aire", "aer" );
        Menu.loadrecords("aire", "aerel" );
        Menu.loadrecords("aire", "tonenn" );
        
        
        Menu.loadrecords("aire librean", "er-maez" );
        Menu.loadrecords("aire librean", "maez" );
        
        
        Menu.loadrecords("aireportua", "aerborzh" );
        
        
        Menu.loadrecords("aisia", "goar" );
        
        
        Menu.loadrecords("aisialdi", "diduamant" );
        Menu.loadrecords("aisialdi", "diduell" );
        Menu.loadrecords("aisialdi", "dihued" );
        Menu.loadrecords("aisialdi", "diverrañs" );
        Menu.loadrecords("aisialdi", "divuz" );
        Menu.loadrecords("aisialdi", "ebat" );
        Menu.loadrecords("aisialdi", "fent" );
        
        
        Menu.loadrecords("aita", "tad" );
        
        
        Menu.loadrecords("aitona", "tad-kozh" );
        
        
        Menu.loadrecords("aitor", "anavezout" );
        Menu.loadrecords("aitor", "anzav" );
        
        
        Menu.loadrecords("aitortu", "anavezout" );
        Menu.loadrecords("aitortu", "anzav" );
        
        
        Menu.loadrecords("aitzakia", "digareziñ" );
        
        
        Menu.loadrecords("aitzindari", "gwastadour" );
        
        
        Menu.loadrecords("aitzitik", "enep" );
        Menu.loadrecords("aitzitik", "kontrol" );
        
        
        Menu.loadrecords("aizkolaria", "keuneutaer" );
        Menu.loadrecords("aizkolaria", "koadour" );
        Menu.loadrecords("aizkolaria", "koataer" );
        
        
        Menu.loadrecords("aizkora", "bouc'hal" );
        
        
        // The four values here (echuiñ, fin, gourfenn, klozañ) are all in the eight-call run for
        // "amaitu" and in its twin "amaitu up". Three of them, fin, gourfenn and klozañ, are also
        // in the nine-call run for "amaitzeko".
        Menu.loadrecords("akabera", "echuiñ" );
        Menu.loadrecords("akabera", "fin" );
        Menu.loadrecords("akabera", "gourfenn" );
        Menu.loadrecords("akabera", "klozañ" );
        
        
        Menu.loadrecords("akademia", "akademiezh" );
        
        
        Menu.loadrecords("akademikoak", "akademiek" );
        
        
        // "akats" passes 12 values. The 7-call run for "alderantziz" uses only values from this
        // list (defot, dienez, faot, gwallsi, namm, si, tech) and leaves out fazi, gwall, karez,
        // louezae and mank, so 12 minus 5 gives 7.
        Menu.loadrecords("akats", "defot" );
        Menu.loadrecords("akats", "dienez" );
        Menu.loadrecords("akats", "faot" );
        Menu.loadrecords("akats", "fazi" );
        Menu.loadrecords("akats", "gwall" );
        Menu.loadrecords("akats", "gwallsi" );
        Menu.loadrecords("akats", "karez" );
        Menu.loadrecords("akats", "louezae" );
        Menu.loadrecords("akats", "mank" );
        Menu.loadrecords("akats", "namm" );
        Menu.loadrecords("akats", "si" );
        Menu.loadrecords("akats", "tech" );
        
        
        Menu.loadrecords("akatsen", "fazi" );
        
        
        Menu.loadrecords("aker", "maout-tourc'h" );
        Menu.loadrecords("aker", "tourz" );
        
        
        Menu.loadrecords("akordeak", "emglev" );
        Menu.loadrecords("akordeak", "fard" );
        Menu.loadrecords("akordeak", "kendon" );
        
        
        Menu.loadrecords("akordeoi", "akordeoñs" );
        
        
        // "aktibo" and "aktiboak" each pass "difraeüs" and "oberiant". The "ü" in the first value
        // is one of the non-ASCII characters that depend on the source encoding.
        Menu.loadrecords("aktibo", "difraeüs" );
        Menu.loadrecords("aktibo", "oberiant" );
        
        
        Menu.loadrecords("aktiboak", "difraeüs" );
        Menu.loadrecords("aktiboak", "oberiant" );
        
        
        Menu.loadrecords("aktore", "aktor" );
        
        
        Menu.loadrecords("akutua", "begek" );
        Menu.loadrecords("akutua", "diez" );
        Menu.loadrecords("akutua", "diezenn" );
        Menu.loadrecords("akutua", "dremm" );
        Menu.loadrecords("akutua", "lemm" );
        Menu.loadrecords("akutua", "lemmvegek" );
        Menu.loadrecords("akutua", "malvenn" );
        Menu.loadrecords("akutua", "skiltr" );
        Menu.loadrecords("akutua", "skiltrus" );
        Menu.loadrecords("akutua", "talarek" );
        Menu.loadrecords("akutua", "troc'h" );
        
        
        Menu.loadrecords("akziodun", "kenlodeg" );
        
        
        Menu.loadrecords("alaba", "merc'h" );
        Menu.loadrecords("alaba", "paotrez" );
        
        
        Menu.loadrecords("alaia", "bagol" );
        Menu.loadrecords("alaia", "drant" );
        Menu.loadrecords("alaia", "drev" );
        Menu.loadrecords("alaia", "ebatus" );
        Menu.loadrecords("alaia", "eürus" );
        Menu.loadrecords("alaia", "gwenn" );
        Menu.loadrecords("alaia", "gwiv" );
        Menu.loadrecords("alaia", "hetus" );
        Menu.loadrecords("alaia", "laouen" );
        Menu.loadrecords("alaia", "lirzhin" );
        Menu.loadrecords("alaia", "mav" );
        Menu.loadrecords("alaia", "sart" );
        Menu.loadrecords("alaia", "seder" );
        
        
        Menu.loadrecords("alanbre", "neudenn" );
        
        
        Menu.loadrecords("alarguna", "intañvez" );
        
        
        Menu.loadrecords("alargunak", "intañv" );
        
        
        Menu.loadrecords("alarma", "bliv" );
        Menu.loadrecords("alarma", "eskuit" );
        
        
        // Three first strings, "albaitari", "albaitaria" and "albaitaritza", each make one call
        // with the same second string, "mezeg-loened". That is three separate calls, one per first
        // string.
        Menu.loadrecords("albaitari", "mezeg-loened" );
        
        
        Menu.loadrecords("albaitaria", "mezeg-loened" );
        
        
        Menu.loadrecords("albaitaritza", "mezeg-loened" );
        
        
        Menu.loadrecords("aldagelak", "chaous" );
        Menu.loadrecords("aldagelak", "hili" );
        Menu.loadrecords("aldagelak", "hilienn" );
        Menu.loadrecords("aldagelak", "soubilh" );
        Menu.loadrecords("aldagelak", "soubinell" );
        
        
        // "aldaketaren" and "aldatu" pass the same nine values in the same order. Further variants
        // use parts of that list: "aldatze" keeps 6 (cheñch, cheñchamant, distresadur, kemm,
        // kemmadur, kemmañ), and "aldatzea" and "aldatzen" keep a different 6 (cheñch, eskemm,
        // eskemmañ, kemm, kemmañ, treiñ).
        Menu.loadrecords("aldaketaren", "cheñch" );
        Menu.loadrecords("aldaketaren", "cheñchamant" );
        Menu.loadrecords("aldaketaren", "distresadur" );
        Menu.loadrecords("aldaketaren", "eskemm" );
        Menu.loadrecords("aldaketaren", "eskemmañ" );
        Menu.loadrecords("aldaketaren", "kemm" );
        Menu.loadrecords("aldaketaren", "kemmadur" );
        Menu.loadrecords("aldaketaren", "kemmañ" );
        Menu.loadrecords("aldaketaren", "treiñ" );
        
        
        Menu.loadrecords("aldapatsua", "a-daol-trumm" );
        Menu.loadrecords("aldapatsua", "a-serzh" );
        Menu.loadrecords("aldapatsua", "rust" );
        Menu.loadrecords("aldapatsua", "serzh" );
        Menu.loadrecords("aldapatsua", "sonn" );
        Menu.loadrecords("aldapatsua", "souden" );
        Menu.loadrecords("aldapatsua", "trumm" );
        
        
        Menu.loadrecords("aldare", "aoter" );
        
        
        Menu.loadrecords("aldarrikatzen", "degemenn" );
        Menu.loadrecords("aldarrikatzen", "embann" );
        
        
        Menu.loadrecords("aldatu", "cheñch" );
        Menu.loadrecords("aldatu", "cheñchamant" );
        Menu.loadrecords("aldatu", "distresadur" );
        Menu.loadrecords("aldatu", "eskemm" );
        Menu.loadrecords("aldatu", "eskemmañ" );
        Menu.loadrecords("aldatu", "kemm" );
        Menu.loadrecords("aldatu", "kemmadur" );
        Menu.loadrecords("aldatu", "kemmañ" );
        Menu.loadrecords("aldatu", "treiñ" );
        
        
        Menu.loadrecords("aldatze", "cheñch" );
        Menu.loadrecords("aldatze", "cheñchamant" );
        Menu.loadrecords("aldatze", "distresadur" );
        Menu.loadrecords("aldatze", "kemm" );
        Menu.loadrecords("aldatze", "kemmadur" );
        Menu.loadrecords("aldatze", "kemmañ" );
        
        
        Menu.loadrecords("aldatzea", "cheñch" );
        Menu.loadrecords("aldatzea", "eskemm" );
        Menu.loadrecords("aldatzea", "eskemmañ" );
        Menu.loadrecords("aldatzea", "kemm" );
        Menu.loadrecords("aldatzea", "kemmañ" );
        Menu.loadrecords("aldatzea", "treiñ" );
        
        
        Menu.loadrecords("aldatzen", "cheñch" );
        Menu.loadrecords("aldatzen", "eskemm" );
        Menu.loadrecords("aldatzen", "eskemmañ" );
        Menu.loadrecords("aldatzen", "kemm" );
        Menu.loadrecords("aldatzen", "kemmañ" );
        Menu.loadrecords("aldatzen", "treiñ" );
        
        
        Menu.loadrecords("aldea", "diforc'h" );
        Menu.loadrecords("aldea", "kemm" );
        
        
        Menu.loadrecords("aldeko", "a-du" );
        
        
        Menu.loadrecords("alderantziz", "defot" );
        Menu.loadrecords("alderantziz", "dienez" );
        Menu.loadrecords("alderantziz", "faot" );
        Menu.loadrecords("alderantziz", "gwallsi" );
        Menu.loadrecords("alderantziz", "namm" );
        Menu.loadrecords("alderantziz", "si" );
        Menu.loadrecords("alderantziz", "tech" );
        
        
        Menu.loadrecords("alderantzizko", "garineb" );
        Menu.loadrecords("alderantzizko", "kontrol" );
        
        
        Menu.loadrecords("alderdia", "derc'h" );
        Menu.loadrecords("alderdia", "doare" );
        Menu.loadrecords("alderdia", "feson" );
        Menu.loadrecords("alderdia", "gweledigezh" );
        Menu.loadrecords("alderdia", "neuz" );
        Menu.loadrecords("alderdia", "seblant" );
        Menu.loadrecords("alderdia", "sellad" );
        Menu.loadrecords("alderdia", "selladur" );
        Menu.loadrecords("alderdia", "spes" );
        Menu.loadrecords("alderdia", "tailh" );
        
        
        Menu.loadrecords("alderik", "daeraouenn" );
        Menu.loadrecords("alderik", "dar" );
        Menu.loadrecords("alderik", "diframmañ" );
        Menu.loadrecords("alderik", "diregiñ" );
        Menu.loadrecords("alderik", "diskolpañ" );
        Menu.loadrecords("alderik", "freuzañ" );
        
        
        // Two-word first strings keep their space, so "aldi baterako" and "aldi berean" sort
        // before "aldia": at the fifth character a space comes before "a".
        Menu.loadrecords("aldi baterako", "amzeriat" );
        Menu.loadrecords("aldi baterako", "da-c'hortoz" );
        
        
        Menu.loadrecords("aldi berean", "a-gevret" );
        Menu.loadrecords("aldi berean", "a-gor" );
        Menu.loadrecords("aldi berean", "a-stroll" );
        Menu.loadrecords("aldi berean", "kevret" );
        
        
        Menu.loadrecords("aldia", "prantad" );
        Menu.loadrecords("aldia", "treziad" );
        
        
        Menu.loadrecords("aldiz", "gwech" );
        Menu.loadrecords("aldiz", "gwezh" );
        Menu.loadrecords("aldiz", "taol" );
        Menu.loadrecords("aldiz", "tro" );
        
        
        Menu.loadrecords("ale", "patrom" );
        Menu.loadrecords("ale", "skouer" );
        Menu.loadrecords("ale", "standilhon" );
        
        
        Menu.loadrecords("alea", "embann" );
        
        
        Menu.loadrecords("aleak", "greun" );
        Menu.loadrecords("aleak", "hil" );
        
        
        Menu.loadrecords("alemaniako", "alaman" );
        Menu.loadrecords("alemaniako", "alamaneg" );
        
        
        Menu.loadrecords("alemanian", "alamagn" );
        
        
        Menu.loadrecords("alerta", "evezhiant" );
        Menu.loadrecords("alerta", "evezhiek" );
        Menu.loadrecords("alerta", "evezhius" );
        
        
        Menu.loadrecords("alfabetoa", "kroaz-doue" );
        Menu.loadrecords("alfabetoa", "lizherenneg" );
        
        
        // Three neighbouring runs overlap unevenly. "didalvez" is passed under "alferra" and
        // "alferrik"; "diezhomm" and "gwenn" under "alferrik" and "alferrikako". No single value
        // appears under all three.
        Menu.loadrecords("alferra", "didalvez" );
        Menu.loadrecords("alferra", "euver" );
        Menu.loadrecords("alferra", "goustad" );
        Menu.loadrecords("alferra", "lezirek" );
        Menu.loadrecords("alferra", "lizidant" );
        Menu.loadrecords("alferra", "lureek" );
        Menu.loadrecords("alferra", "lureüs" );
        
        
        Menu.loadrecords("alferrik", "aner" );
        Menu.loadrecords("alferrik", "didalvez" );
        Menu.loadrecords("alferrik", "diezhomm" );
        Menu.loadrecords("alferrik", "gaonac'h" );
        Menu.loadrecords("alferrik", "gwenn" );
        Menu.loadrecords("alferrik", "randonus" );
        
        
        Menu.loadrecords("alferrikako", "diezhomm" );
        Menu.loadrecords("alferrikako", "dreistezhomm" );
        Menu.loadrecords("alferrikako", "gwenn" );
        
        
        Menu.loadrecords("alfonbra", "pallenn" );
        
        
        Menu.loadrecords("algortako", "plomer" );
        
        
        Menu.loadrecords("aliantza", "kevredad" );
        
        
        Menu.loadrecords("aljebra", "aljebr" );
        Menu.loadrecords("aljebra", "lizherjedoniezh" );
        
        
        Menu.loadrecords("alkandora", "hiviz" );
        Menu.loadrecords("alkandora", "roched" );
        
        
        Menu.loadrecords("alkateak", "maer" );
        
        
        Menu.loadrecords("alkohola", "alkool" );
        
        
        Menu.loadrecords("almibarretan", "siros" );
        
        
        Menu.loadrecords("alokairuan", "feurm" );
        
        
        Menu.loadrecords("alokatzea", "feurm" );
        Menu.loadrecords("alokatzea", "feurmiñ" );
        
        
        Menu.loadrecords("alproja", "hubot" );
        Menu.loadrecords("alproja", "kailh" );
        Menu.loadrecords("alproja", "kailhenn" );
        Menu.loadrecords("alproja", "penndog" );
        Menu.loadrecords("alproja", "stronk" );
        
        // From here the runs are separated by one blank line instead of two. The spacing carries
        // no meaning; each call stands on its own whatever the blank lines around it.
        Menu.loadrecords("alta", "diskargañ" );
        Menu.loadrecords("alta", "divec'hiañ" );
        
        Menu.loadrecords("altuera", "dargreiz" );
        Menu.loadrecords("altuera", "krec'h" );
        Menu.loadrecords("altuera", "laez" );
        Menu.loadrecords("altuera", "nec'h" );
        Menu.loadrecords("altuera", "sav" );
        Menu.loadrecords("altuera", "uhel" );
        Menu.loadrecords("altuera", "uhelded" );
        Menu.loadrecords("altuera", "uhelder" );
        Menu.loadrecords("altuera", "uhelenn" );
        
        
        Menu.loadrecords("altxorra", "teñzor" );
        
        
        Menu.loadrecords("altxorraren", "teñzor" );
        
        
        Menu.loadrecords("altzairu", "dir" );
        
        
        Menu.loadrecords("altzariak", "arrebeuri" );
        
        
        Menu.loadrecords("aluminio", "aluminiom" );
        
        
        Menu.loadrecords("ama", "mamm" );
        
        
        Menu.loadrecords("amaigabeko", "dizehan" );
        Menu.loadrecords("amaigabeko", "diziwezh" );
        
        
        // "amaitu" and "amaitu up" pass the same eight values in the same order. The second first
        // string is the first plus a space and a further token, and it sorts directly after
        // because nothing in the first string follows where the space begins.
        Menu.loadrecords("amaitu", "dibenn" );
        Menu.loadrecords("amaitu", "dilost" );
        Menu.loadrecords("amaitu", "echuiñ" );
        Menu.loadrecords("amaitu", "fin" );
        Menu.loadrecords("amaitu", "gourfenn" );
        Menu.loadrecords("amaitu", "klozañ" );
        Menu.loadrecords("amaitu", "penn-diwezhañ" );
        Menu.loadrecords("amaitu", "termen" );
        
        
        Menu.loadrecords("amaitu up", "dibenn" );
        Menu.loadrecords("amaitu up", "dilost" );
        Menu.loadrecords("amaitu up", "echuiñ" );
        Menu.loadrecords("amaitu up", "fin" );
        Menu.loadrecords("amaitu up", "gourfenn" );
        Menu.loadrecords("amaitu up", "klozañ" );
        Menu.loadrecords("amaitu up", "penn-diwezhañ" );
        Menu.loadrecords("amaitu up", "termen" );
        
        
        Menu.loadrecords("amaitzeko", "dezastum" );
        Menu.loadrecords("amaitzeko", "diskontañ" );
        Menu.loadrecords("amaitzeko", "fin" );
        Menu.loadrecords("amaitzeko", "gourfenn" );
        Menu.loadrecords("amaitzeko", "kendastum" );
        Menu.loadrecords("amaitzeko", "klozañ" );
        Menu.loadrecords("amaitzeko", "prennañ" );
        Menu.loadrecords("amaitzeko", "serriñ" );
        Menu.loadrecords("amaitzeko", "skoulmañ" );
        
        
        Menu.loadrecords("amen", "garenn" );
        Menu.loadrecords("amen", "gwalenn" );
        Menu.loadrecords("amen", "korzenn" );
        Menu.loadrecords("amen", "solenn" );
        Menu.loadrecords("amen", "troatad" );
        
        
        Menu.loadrecords("amesgaiztoa", "gwallhunvre" );
        Menu.loadrecords("amesgaiztoa", "hurlink" );
        Menu.loadrecords("amesgaiztoa", "moustr" );
        
        
        Menu.loadrecords("ameslari", "jaodreer" );
        Menu.loadrecords("ameslari", "sorbiennour" );
        
        
        Menu.loadrecords("ameslaria", "jaodreer" );
        Menu.loadrecords("ameslaria", "sorbiennour" );
        
        
        // "amets" and "amets egin" pass the same six values: hunvre, hunvreal, jaodreañ, rez,
        // rezal, reze. The run for "amiamoko" and others fall between them and the next shared
        // block.
        Menu.loadrecords("amets", "hunvre" );
        Menu.loadrecords("amets", "hunvreal" );
        Menu.loadrecords("amets", "jaodreañ" );
        Menu.loadrecords("amets", "rez" );
        Menu.loadrecords("amets", "rezal" );
        Menu.loadrecords("amets", "reze" );
        
        
        Menu.loadrecords("amets egin", "hunvre" );
        Menu.loadrecords("amets egin", "hunvreal" );
        Menu.loadrecords("amets egin", "jaodreañ" );
        Menu.loadrecords("amets egin", "rez" );
        Menu.loadrecords("amets egin", "rezal" );
        Menu.loadrecords("amets egin", "reze" );
        
        
        Menu.loadrecords("amiamoko", "c'hwibon" );
        
        
        Menu.loadrecords("amildegi", "karreg" );
        
        
        Menu.loadrecords("amildegitik", "isfont" );
        Menu.loadrecords("amildegitik", "islonk" );
        Menu.loadrecords("amildegitik", "kondon" );
        
        
        Menu.loadrecords("amodioa", "tenergan" );
        
        
        Menu.loadrecords("amona", "mamm-gozh" );
        
        
        // The sixteen-call run for "amorru" contains all seven values of "amorruaren" that
        // follows: droug-sant-tujan, droug-sant-weltaz, egar, ernez, kounnar, kounnarverc'h and
        // taerijenn. The nine values left out there, such as brouez and fulor, appear only under
        // "amorru".
        Menu.loadrecords("amorru", "brouez" );
        Menu.loadrecords("amorru", "buanegezh" );
        Menu.loadrecords("amorru", "chif" );
        Menu.loadrecords("amorru", "droug" );
        Menu.loadrecords("amorru", "droug-sant-tujan" );
        Menu.loadrecords("amorru", "droug-sant-weltaz" );
        Menu.loadrecords("amorru", "droukrañs" );
        Menu.loadrecords("amorru", "egar" );
        Menu.loadrecords("amorru", "ernez" );
        Menu.loadrecords("amorru", "fulor" );
        Menu.loadrecords("amorru", "imor" );
        Menu.loadrecords("amorru", "kounnar" );
        Menu.loadrecords("amorru", "kounnarverc'h" );
        Menu.loadrecords("amorru", "taerijenn" );
        Menu.loadrecords("amorru", "taeroni" );
        Menu.loadrecords("amorru", "trouzal" );
        
        
        Menu.loadrecords("amorruaren", "droug-sant-tujan" );
        Menu.loadrecords("amorruaren", "droug-sant-weltaz" );
        Menu.loadrecords("amorruaren", "egar" );
        Menu.loadrecords("amorruaren", "ernez" );
        Menu.loadrecords("amorruaren", "kounnar" );
        Menu.loadrecords("amorruaren", "kounnarverc'h" );
        Menu.loadrecords("amorruaren", "taerijenn" );
        
        
        Menu.loadrecords("amuarraina", "dluzh" );
        Menu.loadrecords("amuarraina", "dluzhenn" );
        
        
        Menu.loadrecords("anaia", "breur" );
        
        
        Menu.loadrecords("analfabetoa", "diskol" );
        
        
        Menu.loadrecords("analfabetoak", "diskol" );
        
        
        Menu.loadrecords("analogia", "damheñvelded" );
        Menu.loadrecords("analogia", "damheñvelder" );
        Menu.loadrecords("analogia", "peuzheñvelded" );
        Menu.loadrecords("analogia", "peuzheñvelder" );
        
        
        Menu.loadrecords("anana", "ananaz" );
        
        
        Menu.loadrecords("anbiguoa", "douetus" );
        Menu.loadrecords("anbiguoa", "forc'hellek" );
        
        
        Menu.loadrecords("andre", "damez" );
        Menu.loadrecords("andre", "intron" );
        Menu.loadrecords("andre", "itron" );
        
        
        Menu.loadrecords("andrea", "itron" );
        Menu.loadrecords("andrea", "karantez" );
        Menu.loadrecords("andrea", "serc'h" );
        
        
        Menu.loadrecords("angelu", "kogn" );
        Menu.loadrecords("angelu", "korn" );
        
        
        Menu.loadrecords("animazioa", "enaouidigezh" );
        
        
        Menu.loadrecords("animoak", "kennerzh" );
        
        
        // These six values, dihegarated through krizder, are passed again in the same order near
        // the end of load under "basakeria". The two runs are about two thousand calls apart.
        Menu.loadrecords("ankerkeria", "dihegarated" );
        Menu.loadrecords("ankerkeria", "garvded" );
        Menu.loadrecords("ankerkeria", "garvder" );
        Menu.loadrecords("ankerkeria", "garventez" );
        Menu.loadrecords("ankerkeria", "krizded" );
        Menu.loadrecords("ankerkeria", "krizder" );
        
        
        // "antagonista", "aurkari" and "aurkariarekiko" each pass "eneber" and then "enebour", so
        // these two values are sent three times, once under each first string.
        Menu.loadrecords("antagonista", "eneber" );
        Menu.loadrecords("antagonista", "enebour" );
        
        
        Menu.loadrecords("antigoaleko", "hen" );
        
        
        Menu.loadrecords("antolakuntza", "aozadur" );
        Menu.loadrecords("antolakuntza", "reizhadur" );
        
        
        Menu.loadrecords("antolamendua", "kempennadur" );
        
        
        // Seven calls for "antolatu". The two-call run for "antolatzeko" uses only "aozañ" and
        // "reizhañ", both taken from this list.
        Menu.loadrecords("antolatu", "aozañ" );
        Menu.loadrecords("antolatu", "diazezañ" );
        Menu.loadrecords("antolatu", "gourc'hemenn" );
        Menu.loadrecords("antolatu", "gwikefreañ" );
        Menu.loadrecords("antolatu", "reizhañ" );
        Menu.loadrecords("antolatu", "staliañ" );
        Menu.loadrecords("antolatu", "urzhiañ" );
        
        
        Menu.loadrecords("antolatzeko", "aozañ" );
        Menu.loadrecords("antolatzeko", "reizhañ" );
        
        
        Menu.loadrecords("antropologia", "denoniezh" );
        
        
        Menu.loadrecords("antropologoa", "denoniour" );
        
        
        Menu.loadrecords("antsietatea", "anken" );
        Menu.loadrecords("antsietatea", "enkrez" );
        Menu.loadrecords("antsietatea", "nec'h" );
        
        
        Menu.loadrecords("antza", "hañvalout" );
        Menu.loadrecords("antza", "heñvelout" );
        Menu.loadrecords("antza", "hevelebekaat" );
        Menu.loadrecords("antza", "tennañ" );
        
        
        // The trailing comma belongs to this first-string literal, so the string passed ends in
        // ",". It is the only first string in load with a comma, and it sorts before "antzara"
        // because a space comes before "a".
        Menu.loadrecords("antza denez,", "a-hervez" );
        
        
        Menu.loadrecords("antzara", "gwaz" );
        
        
        Menu.loadrecords("antzeko", "heñvel" );
        Menu.loadrecords("antzeko", "hevelep" );
        Menu.loadrecords("antzeko", "ingal" );
        Menu.loadrecords("antzeko", "memes" );
        Menu.loadrecords("antzeko", "par" );
        Menu.loadrecords("antzeko", "peuzheñvel" );
        
        
        Menu.loadrecords("antzekotasuna", "heñveledigezh" );
        Menu.loadrecords("antzekotasuna", "hevelebiezh" );
        Menu.loadrecords("antzekotasuna", "hevelepted" );
        Menu.loadrecords("antzekotasuna", "hevelepter" );
        Menu.loadrecords("antzekotasuna", "peuzheñvelded" );
        Menu.loadrecords("antzekotasuna", "peuzheñvelder" );
        
        
        Menu.loadrecords("antzerkia", "c'hoariva" );
        
        
        Menu.loadrecords("antzina", "a-gent" );
        Menu.loadrecords("antzina", "gwechall" );
        Menu.loadrecords("antzina", "kent" );
        
        
        Menu.loadrecords("antzinako", "hen" );
        
        
        Menu.loadrecords("antzua", "gaonac'h" );
        
        
        Menu.loadrecords("antzuak", "gaonac'h" );
        
        
        Menu.loadrecords("apaindegia", "sal-degemer" );
        Menu.loadrecords("apaindegia", "saloñs" );
        
        
        Menu.loadrecords("apaingarri", "braveri" );
        Menu.loadrecords("apaingarri", "kempennadur" );
        Menu.loadrecords("apaingarri", "kinkl" );
        Menu.loadrecords("apaingarri", "kinkladur" );
        Menu.loadrecords("apaingarri", "kinkladurezh" );
        Menu.loadrecords("apaingarri", "kinklañ" );
        Menu.loadrecords("apaingarri", "kinklerezh" );
        Menu.loadrecords("apaingarri", "leurginkladur" );
        
        
        // "apainketa" passes 13 values: the 8 of "apaingarri" just above (braveri through
        // leurginkladur) together with the 5 of "aldagelak" (chaous, hili, hilienn, soubilh,
        // soubinell), so 8 plus 5 gives 13.
        Menu.loadrecords("apainketa", "braveri" );
        Menu.loadrecords("apainketa", "chaous" );
        Menu.loadrecords("apainketa", "hili" );
        Menu.loadrecords("apainketa", "hilienn" );
        Menu.loadrecords("apainketa", "kempennadur" );
        Menu.loadrecords("apainketa", "kinkl" );
        Menu.loadrecords("apainketa", "kinkladur" );
        Menu.loadrecords("apainketa", "kinkladurezh" );
        Menu.loadrecords("apainketa", "kinklañ" );
        Menu.loadrecords("apainketa", "kinklerezh" );
        Menu.loadrecords("apainketa", "leurginkladur" );
        Menu.loadrecords("apainketa", "soubilh" );
        Menu.loadrecords("apainketa", "soubinell" );
        
        
        Menu.loadrecords("apaintzen", "kinklañ" );
        Menu.loadrecords("apaintzen", "parañ" );
        Menu.loadrecords("apaintzen", "pinfañ" );
        Menu.loadrecords("apaintzen", "rikamaniñ" );
        Menu.loadrecords("apaintzen", "stipañ" );
        
        
        Menu.loadrecords("apaiz", "beleg" );
        
        
        Menu.loadrecords("apal", "semplañ" );
        
        
        Menu.loadrecords("apala", "aparchant" );
        Menu.loadrecords("apala", "astell" );
        Menu.loadrecords("apala", "dereat" );
        Menu.loadrecords("apala", "gwar" );
        Menu.loadrecords("apala", "izelek" );
        Menu.loadrecords("apala", "kran" );
        Menu.loadrecords("apala", "plankenn" );
        Menu.loadrecords("apala", "uvel" );
        
        
        Menu.loadrecords("apaltasun", "uvelded" );
        
        
        Menu.loadrecords("apaltasuna", "uvelded" );
        
        
        Menu.loadrecords("apar", "eon" );
        Menu.loadrecords("apar", "kroz" );
        Menu.loadrecords("apar", "spoum" );
        
        
        Menu.loadrecords("apartamentu", "a-blad" );
        Menu.loadrecords("apartamentu", "a-led" );
        Menu.loadrecords("apartamentu", "lojeiz" );
        Menu.loadrecords("apartamentu", "ranndi" );
        
        
        // "aparteko" passes 10 values. The 8-call run for "banandu" is the same list without
        // "disrann" and "dreistordinal".
        Menu.loadrecords("aparteko", "difediñ" );
        Menu.loadrecords("aparteko", "digej" );
        Menu.loadrecords("aparteko", "dispartiañ" );
        Menu.loadrecords("aparteko", "disrann" );
        Menu.loadrecords("aparteko", "disrannañ" );
        Menu.loadrecords("aparteko", "distrollañ" );
        Menu.loadrecords("aparteko", "divodañ" );
        Menu.loadrecords("aparteko", "dreistordinal" );
        Menu.loadrecords("aparteko", "forc'hiñ" );
        Menu.loadrecords("aparteko", "rannañ" );
        
        
        Menu.loadrecords("apartekoa", "trivlius" );
        
        
        Menu.loadrecords("apenas", "a-boan" );
        Menu.loadrecords("apenas", "a-vec'h" );
        Menu.loadrecords("apenas", "nemeur" );
        
        
        Menu.loadrecords("apeta", "aradenn" );
        Menu.loadrecords("apeta", "froudenn" );
        Menu.loadrecords("apeta", "kulad" );
        Menu.loadrecords("apeta", "pennad" );
        Menu.loadrecords("apeta", "stultenn" );
        Menu.loadrecords("apeta", "tid" );
        
        
        Menu.loadrecords("apezpiku", "eskob" );
        
        
        Menu.loadrecords("apirilaren", "ebrel" );
        
        
        Menu.loadrecords("aplikatu", "implijout" );
        
        
        Menu.loadrecords("apo", "touseg" );
        
        
        Menu.loadrecords("apokalipsia", "diskuilh" );
        Menu.loadrecords("apokalipsia", "diskuliadur" );
        
        
        Menu.loadrecords("apologia", "digarez" );
        
        
        // Fourteen calls for "apurtu", the longest run so far in the file. "diskolpañ" and
        // "freuzañ" are also passed under "alderik".
        Menu.loadrecords("apurtu", "astal" );
        Menu.loadrecords("apurtu", "breviñ" );
        Menu.loadrecords("apurtu", "diskolpañ" );
        Menu.loadrecords("apurtu", "drailhañ" );
        Menu.loadrecords("apurtu", "ehan" );
        Menu.loadrecords("apurtu", "findaoniñ" );
        Menu.loadrecords("apurtu", "freuzañ" );
        Menu.loadrecords("apurtu", "frigasañ" );
        Menu.loadrecords("apurtu", "pozadenn" );
        Menu.loadrecords("apurtu", "span" );
        Menu.loadrecords("apurtu", "tarzhañ" );
        Menu.loadrecords("apurtu", "terriñ" );
        Menu.loadrecords("apurtu", "torr" );
        Menu.loadrecords("apurtu", "torridigezh" );
        
        
        Menu.loadrecords("aquariumean", "lenn-besked" );
        
        
        // At 45 calls, this is the longest run in load. 29 of its values also form the run for
        // "aurka"; the other 16 (a-dreuz, aroun, beuz, brud, hervez, kreñv, nerzhus, seniñ, seven,
        // solut, son, sonn, storlok, strap, toumpi, trouz) appear only here.
        Menu.loadrecords("arabera", "a-benn" );
        Menu.loadrecords("arabera", "a-dre" );
        Menu.loadrecords("arabera", "a-dreuz" );
        Menu.loadrecords("arabera", "a-enep" );
        Menu.loadrecords("arabera", "aroun" );
        Menu.loadrecords("arabera", "beuz" );
        Menu.loadrecords("arabera", "brud" );
        Menu.loadrecords("arabera", "da" );
        Menu.loadrecords("arabera", "davet" );
        Menu.loadrecords("arabera", "davit" );
        Menu.loadrecords("arabera", "digant" );
        Menu.loadrecords("arabera", "dimeus" );
        Menu.loadrecords("arabera", "diouzh" );
        Menu.loadrecords("arabera", "diwar" );
        Menu.loadrecords("arabera", "dre" );
        // The shortest second strings in load have one character, like this one. No literal in the
        // file is empty, and none is null, so every call gets two non-empty strings.
        Menu.loadrecords("arabera", "e" );
        Menu.loadrecords("arabera", "e-barzh" );
        Menu.loadrecords("arabera", "e-keñver" );
        Menu.loadrecords("arabera", "e-korf" );
        Menu.loadrecords("arabera", "en" );
        Menu.loadrecords("arabera", "enep" );
        Menu.loadrecords("arabera", "ere" );
        // Within runs, hyphenated values are ordered as if the hyphen were absent: "e-tal" comes
        // after "ere" and before "etrezek", because "etal" falls between them. Plain character
        // order would put "e-tal" first, since "-" comes before letters.
        Menu.loadrecords("arabera", "e-tal" );
        Menu.loadrecords("arabera", "etrezek" );
        Menu.loadrecords("arabera", "eus" );
        Menu.loadrecords("arabera", "evit" );
        Menu.loadrecords("arabera", "gant" );
        Menu.loadrecords("arabera", "hervez" );
        Menu.loadrecords("arabera", "kreñv" );
        Menu.loadrecords("arabera", "nerzhus" );
        Menu.loadrecords("arabera", "ouzh" );
        Menu.loadrecords("arabera", "seniñ" );
        Menu.loadrecords("arabera", "seven" );
        Menu.loadrecords("arabera", "solut" );
        Menu.loadrecords("arabera", "son" );
        Menu.loadrecords("arabera", "sonn" );
        Menu.loadrecords("arabera", "storlok" );
        Menu.loadrecords("arabera", "strap" );
        Menu.loadrecords("arabera", "toumpi" );
        Menu.loadrecords("arabera", "trema" );
        Menu.loadrecords("arabera", "trouz" );
        Menu.loadrecords("arabera", "war" );
        Menu.loadrecords("arabera", "war-dro" );
        Menu.loadrecords("arabera", "war-du" );
        Menu.loadrecords("arabera", "war-vete" );
        
        
        Menu.loadrecords("arakatu", "arnodiñ" );
        Menu.loadrecords("arakatu", "burutellañ" );
        Menu.loadrecords("arakatu", "enklask" );
        Menu.loadrecords("arakatu", "ergerzhout" );
        Menu.loadrecords("arakatu", "esaeañ" );
        Menu.loadrecords("arakatu", "imbourc'hiñ" );
        Menu.loadrecords("arakatu", "klask" );
        Menu.loadrecords("arakatu", "sonteal" );
        
        
        Menu.loadrecords("araldiko", "friantiz" );
        Menu.loadrecords("araldiko", "gred" );
        Menu.loadrecords("araldiko", "gwrez" );
        
        
        Menu.loadrecords("arau", "gouarn" );
        Menu.loadrecords("arau", "leviañ" );
        Menu.loadrecords("arau", "merañ" );
        Menu.loadrecords("arau", "ren" );
        Menu.loadrecords("arau", "rouestladenn" );
        Menu.loadrecords("arau", "sturiañ" );
        Menu.loadrecords("arau", "troidellegezh" );
        Menu.loadrecords("arau", "troidellerezh" );
        
        
        Menu.loadrecords("araua", "reizhenn" );
        Menu.loadrecords("araua", "reol" );
        Menu.loadrecords("araua", "reolenn" );
        
        
        Menu.loadrecords("arauak", "reol" );
        Menu.loadrecords("arauak", "reolenn" );
        
        
        Menu.loadrecords("arautu", "jaojañ" );
        Menu.loadrecords("arautu", "reizhañ" );
        Menu.loadrecords("arautu", "reoliañ" );
        
        
        // A two-word first string. Its second token, "off", is part of the literal and is not
        // acted on by load.
        Menu.loadrecords("arautuko off", "entan" );
        Menu.loadrecords("arautuko off", "leskidigezh" );
        Menu.loadrecords("arautuko off", "sachañ" );
        Menu.loadrecords("arautuko off", "tangwall" );
        Menu.loadrecords("arautuko off", "tennañ" );
        
        
        Menu.loadrecords("arazoa", "kudenn" );
        Menu.loadrecords("arazoa", "skoulmadell" );
        
        
        Menu.loadrecords("araztu", "breolimañ" );
        Menu.loadrecords("araztu", "lemmañ" );
        
        
        Menu.loadrecords("arbaso", "gourdad" );
        
        
        Menu.loadrecords("arbel", "maen-glas" );
        Menu.loadrecords("arbel", "maen-sklent" );
        
        
        Menu.loadrecords("arbitrarioak", "amreol" );
        
        
        Menu.loadrecords("arbitro", "kempennour" );
        Menu.loadrecords("arbitro", "tredeog" );
        
        
        Menu.loadrecords("ardatz", "ahel" );
        Menu.loadrecords("ardatz", "gwagenn" );
        Menu.loadrecords("ardatz", "gwerzhid" );
        Menu.loadrecords("ardatz", "koumm" );
        Menu.loadrecords("ardatz", "tonn" );
        
        
        Menu.loadrecords("ardoa", "gwin" );
        
        
        Menu.loadrecords("arduragabekeria", "gwallegezh" );
        
        
        Menu.loadrecords("arduratsua", "kiriek" );
        Menu.loadrecords("arduratsua", "kret" );
        
        
        Menu.loadrecords("argazkian", "luc'hskeudenniñ" );
        
        
        Menu.loadrecords("argazkilari", "luc'hskeudenner" );
        
        
        Menu.loadrecords("argazkilaritza", "luc'hskeudenn" );
        Menu.loadrecords("argazkilaritza", "luc'hskeudenniñ" );
        
        
        // "argi" passes 18 values. The 17-call run for "argia" right after is the same list in the
        // same order without "koujourn".
        Menu.loadrecords("argi", "aerel" );
        Menu.loadrecords("argi", "boull" );
        Menu.loadrecords("argi", "dibounner" );
        Menu.loadrecords("argi", "digatar" );
        Menu.loadrecords("argi", "elumiñ" );
        Menu.loadrecords("argi", "enaouiñ" );
        Menu.loadrecords("argi", "fraezh" );
        Menu.loadrecords("argi", "goulaouenn" );
        Menu.loadrecords("argi", "koujourn" );
        Menu.loadrecords("argi", "lintrus" );
        Menu.loadrecords("argi", "lufr" );
        Menu.loadrecords("argi", "lufrus" );
        Menu.loadrecords("argi", "skañv" );
        Menu.loadrecords("argi", "skedus" );
        Menu.loadrecords("argi", "sklaer" );
        Menu.loadrecords("argi", "sklêrijenn" );
        Menu.loadrecords("argi", "spis" );
        Menu.loadrecords("argi", "splann" );
        
        
        Menu.loadrecords("argia", "aerel" );
        Menu.loadrecords("argia", "boull" );
        Menu.loadrecords("argia", "dibounner" );
        Menu.loadrecords("argia", "digatar" );
        Menu.loadrecords("argia", "elumiñ" );
        Menu.loadrecords("argia", "enaouiñ" );
        Menu.loadrecords("argia", "fraezh" );
        Menu.loadrecords("argia", "goulaouenn" );
        Menu.loadrecords("argia", "lintrus" );
        Menu.loadrecords("argia", "lufr" );
        Menu.loadrecords("argia", "lufrus" );
        Menu.loadrecords("argia", "skañv" );
        Menu.loadrecords("argia", "skedus" );
        Menu.loadrecords("argia", "sklaer" );
        Menu.loadrecords("argia", "sklêrijenn" );
        Menu.loadrecords("argia", "spis" );
        Menu.loadrecords("argia", "splann" );
        
        
        // "embanner" is passed under "argitaletxea" and "argitaratzaile", and "embann" under
        // "argitaratu", "argitaratzeko" and the earlier "alea". These five one-call runs are all
        // separate pairs.
        Menu.loadrecords("argitaletxea", "embanner" );
        
        
        Menu.loadrecords("argitaratu", "embann" );
        
        
        Menu.loadrecords("argitaratzaile", "embanner" );
        
        
        Menu.loadrecords("argitaratzeko", "embann" );
        
        
        Menu.loadrecords("argitasuna", "naeted" );
        Menu.loadrecords("argitasuna", "naeter" );
        Menu.loadrecords("argitasuna", "naetoni" );
        
        
        Menu.loadrecords("argitu", "sklaeraat" );
        
        
        Menu.loadrecords("argitzeko", "boull" );
        Menu.loadrecords("argitzeko", "digatar" );
        Menu.loadrecords("argitzeko", "diluziañ" );
        Menu.loadrecords("argitzeko", "flamminañ" );
        Menu.loadrecords("argitzeko", "fraezh" );
        Menu.loadrecords("argitzeko", "goulaouiñ" );
        Menu.loadrecords("argitzeko", "sklaer" );
        Menu.loadrecords("argitzeko", "spis" );
        Menu.loadrecords("argitzeko", "spisañ" );
        
        
        Menu.loadrecords("argizaria", "koar" );
        
        
        Menu.loadrecords("argiztapen", "goulaouadur" );
        
        
        Menu.loadrecords("argiztapena", "goulaouadur" );
        
        
        Menu.loadrecords("argumentu", "arguzenn" );
        Menu.loadrecords("argumentu", "breutaenn" );
        
        
        Menu.loadrecords("arielak", "bevenn" );
        Menu.loadrecords("arielak", "frezilhon" );
        Menu.loadrecords("arielak", "gourem" );
        Menu.loadrecords("arielak", "lez" );
        Menu.loadrecords("arielak", "marz" );
        Menu.loadrecords("arielak", "or" );
        Menu.loadrecords("arielak", "pempilh" );
        Menu.loadrecords("arielak", "pempilhenn" );
        Menu.loadrecords("arielak", "riblenn" );
        Menu.loadrecords("arielak", "riz" );
        Menu.loadrecords("arielak", "rizenn" );
        
        
        Menu.loadrecords("ariketa", "embleustradenn" );
        Menu.loadrecords("ariketa", "embleustrerezh" );
        Menu.loadrecords("ariketa", "embleustriñ" );
        Menu.loadrecords("ariketa", "embreg" );
        Menu.loadrecords("ariketa", "pleustradenn" );
        Menu.loadrecords("ariketa", "poelladenn" );
        Menu.loadrecords("ariketa", "poelladiñ" );
        
        
        Menu.loadrecords("arinagoa", "delin" );
        Menu.loadrecords("arinagoa", "direnn" );
        
        
        Menu.loadrecords("arintzeko", "aesaat" );
        Menu.loadrecords("arintzeko", "blotaat" );
        Menu.loadrecords("arintzeko", "digargañ" );
        Menu.loadrecords("arintzeko", "distav" );
        Menu.loadrecords("arintzeko", "habaskaat" );
        Menu.loadrecords("arintzeko", "kuñvaat" );
        
        
        Menu.loadrecords("aritmetika", "niveroniezh" );
        
        
        Menu.loadrecords("arkatza", "kreion" );
        
        
        Menu.loadrecords("arkitektoa", "tisavour" );
        
        
        Menu.loadrecords("arkitektura", "savouriezh" );
        Menu.loadrecords("arkitektura", "tisaverezh" );
        
        
        Menu.loadrecords("arkua", "gwareg" );
        
        
        Menu.loadrecords("arkume", "oan" );
        
        
        Menu.loadrecords("arma", "arm" );
        Menu.loadrecords("arma", "benveg-brezel" );
        
        
        Menu.loadrecords("armada", "arme" );
        Menu.loadrecords("armada", "brezelel" );
        Menu.loadrecords("armada", "lu" );
        Menu.loadrecords("armada", "milourel" );
        Menu.loadrecords("armada", "soudardel" );
        
        
        Menu.loadrecords("armadura", "houarnwisk" );
        
        
        Menu.loadrecords("armairu", "armel" );
        Menu.loadrecords("armairu", "kredañs" );
        Menu.loadrecords("armairu", "pres" );
        
        
        Menu.loadrecords("armarria", "mantell" );
        
        
        // "arnasa" passes six values. "arnasketa" right after passes five of them, leaving out
        // "analañ".
        Menu.loadrecords("arnasa", "alan" );
        Menu.loadrecords("arnasa", "anal" );
        Menu.loadrecords("arnasa", "analadur" );
        Menu.loadrecords("arnasa", "analañ" );
        Menu.loadrecords("arnasa", "c'hwezh" );
        Menu.loadrecords("arnasa", "tenn-anal" );
        
        
        Menu.loadrecords("arnasketa", "alan" );
        Menu.loadrecords("arnasketa", "anal" );
        Menu.loadrecords("arnasketa", "analadur" );
        Menu.loadrecords("arnasketa", "c'hwezh" );
        Menu.loadrecords("arnasketa", "tenn-anal" );
        
        
        Menu.loadrecords("arnastu", "aezhennañ" );
        Menu.loadrecords("arnastu", "dic'hwezhañ" );
        
        
        Menu.loadrecords("aro", "amzer" );
        Menu.loadrecords("aro", "grez" );
        Menu.loadrecords("aro", "gwech" );
        Menu.loadrecords("aro", "hoal" );
        Menu.loadrecords("aro", "hoalad" );
        Menu.loadrecords("aro", "koulz" );
        Menu.loadrecords("aro", "koulzad" );
        Menu.loadrecords("aro", "mare" );
        Menu.loadrecords("aro", "oad" );
        Menu.loadrecords("aro", "oadvezh" );
        Menu.loadrecords("aro", "poent" );
        Menu.loadrecords("aro", "prantad" );
        Menu.loadrecords("aro", "pred" );
        Menu.loadrecords("aro", "taol" );
        Menu.loadrecords("aro", "treziad" );
        Menu.loadrecords("aro", "tro" );
        
        
        Menu.loadrecords("arotz", "amunuzer" );
        Menu.loadrecords("arotz", "junter" );
        Menu.loadrecords("arotz", "kalvez" );
        
        
        // "arrain", "arrantzan ari" and "arrantzuan ari" each pass pesk, peskedenn and pesketa.
        // That is nine calls in total for three values.
        Menu.loadrecords("arrain", "pesk" );
        Menu.loadrecords("arrain", "peskedenn" );
        Menu.loadrecords("arrain", "pesketa" );
        
        
        Menu.loadrecords("arrakasta", "berzh" );
        Menu.loadrecords("arrakasta", "eurvad" );
        Menu.loadrecords("arrakasta", "hoal-vat" );
        Menu.loadrecords("arrakasta", "prespolite" );
        
        
        Menu.loadrecords("arrano", "erer" );
        
        
        Menu.loadrecords("arrantzale", "pesketaer" );
        
        
        Menu.loadrecords("arrantzan ari", "pesk" );
        Menu.loadrecords("arrantzan ari", "peskedenn" );
        Menu.loadrecords("arrantzan ari", "pesketa" );
        
        
        Menu.loadrecords("arrantzuan ari", "pesk" );
        Menu.loadrecords("arrantzuan ari", "peskedenn" );
        Menu.loadrecords("arrantzuan ari", "pesketa" );
        
        
        Menu.loadrecords("arraro", "amc'hiz" );
        Menu.loadrecords("arraro", "digunvez" );
        Menu.loadrecords("arraro", "digustum" );
        Menu.loadrecords("arraro", "divoas" );
        Menu.loadrecords("arraro", "divroat" );
        Menu.loadrecords("arraro", "eferus" );
        Menu.loadrecords("arraro", "estren" );
        Menu.loadrecords("arraro", "iskis" );
        Menu.loadrecords("arraro", "ranell" );
        
        
        Menu.loadrecords("arraroak", "boull" );
        Menu.loadrecords("arraroak", "dibaot" );
        Menu.loadrecords("arraroak", "gloev" );
        Menu.loadrecords("arraroak", "ral" );
        Menu.loadrecords("arraroak", "rouez" );
        Menu.loadrecords("arraroak", "skars" );
        Menu.loadrecords("arraroak", "tanav" );
        
        
        Menu.loadrecords("arrastaka", "ramokañ" );
        Menu.loadrecords("arrastaka", "ruzañ" );
        Menu.loadrecords("arrastaka", "stlejañ" );
        
        
        Menu.loadrecords("arrastatu", "stlejañ" );
        
        
        Menu.loadrecords("arrastorik", "kalemarc'henn" );
        Menu.loadrecords("arrastorik", "roud" );
        Menu.loadrecords("arrastorik", "roudenn" );
        Menu.loadrecords("arrastorik", "tres" );
        
        
        Menu.loadrecords("arratoi", "razh" );
        
        
        Menu.loadrecords("arratsaldean", "abardaez" );
        Menu.loadrecords("arratsaldean", "pardaez" );
        
        
        Menu.loadrecords("arratsaldez", "enderv" );
        
        
        Menu.loadrecords("arrautza", "ui" );
        Menu.loadrecords("arrautza", "vi" );
        
        
        Menu.loadrecords("arrazoia", "abeg" );
        Menu.loadrecords("arrazoia", "perag" );
        Menu.loadrecords("arrazoia", "poell" );
        Menu.loadrecords("arrazoia", "skiant" );
        
        
        Menu.loadrecords("arrazoizkoa", "direzon" );
        Menu.loadrecords("arrazoizkoa", "fur" );
        Menu.loadrecords("arrazoizkoa", "poellek" );
        
        
        Menu.loadrecords("arrea", "bultur" );
        Menu.loadrecords("arrea", "gup" );
        
        
        Menu.loadrecords("arreba", "c'hoar" );
        Menu.loadrecords("arreba", "leanez" );
        Menu.loadrecords("arreba", "seurez" );
        
        
        Menu.loadrecords("arreta", "aked" );
        Menu.loadrecords("arreta", "chastre" );
        Menu.loadrecords("arreta", "damant" );
        Menu.loadrecords("arreta", "evezh" );
        Menu.loadrecords("arreta", "evezhiañs" );
        Menu.loadrecords("arreta", "evezhiegezh" );
        Menu.loadrecords("arreta", "fed" );
        Menu.loadrecords("arreta", "kempennadurezh" );
        Menu.loadrecords("arreta", "pervezhded" );
        Menu.loadrecords("arreta", "pizhded" );
        Menu.loadrecords("arreta", "pizhder" );
        Menu.loadrecords("arreta", "pled" );
        Menu.loadrecords("arreta", "preder" );
        Menu.loadrecords("arreta", "soursi" );
        
        
        Menu.loadrecords("arretaz", "dousik" );
        Menu.loadrecords("arretaz", "evezhiek" );
        
        
        Menu.loadrecords("arrezife", "karreg" );
        Menu.loadrecords("arrezife", "skosell" );
        
        
        // "arrisku" and "arriskuak" are identical four-call runs: arvar, krediñ, riskl, taraz.
        // "arriskuan" keeps arvar, riskl and taraz, drops krediñ, and adds dañjer, gourdrouzus and
        // mar, which makes six.
        Menu.loadrecords("arrisku", "arvar" );
        Menu.loadrecords("arrisku", "krediñ" );
        Menu.loadrecords("arrisku", "riskl" );
        Menu.loadrecords("arrisku", "taraz" );
        
        
        Menu.loadrecords("arriskuak", "arvar" );
        Menu.loadrecords("arriskuak", "krediñ" );
        Menu.loadrecords("arriskuak", "riskl" );
        Menu.loadrecords("arriskuak", "taraz" );
        
        
        Menu.loadrecords("arriskuan", "arvar" );
        Menu.loadrecords("arriskuan", "dañjer" );
        Menu.loadrecords("arriskuan", "gourdrouzus" );
        Menu.loadrecords("arriskuan", "mar" );
        Menu.loadrecords("arriskuan", "riskl" );
        Menu.loadrecords("arriskuan", "taraz" );
        
        
        Menu.loadrecords("arriskutsua", "dañjerus" );
        Menu.loadrecords("arriskutsua", "risklus" );
        Menu.loadrecords("arriskutsua", "skeudik" );
        
        
        Menu.loadrecords("arroa", "basin" );
        Menu.loadrecords("arroa", "basinad" );
        Menu.loadrecords("arroa", "bolenn" );
        Menu.loadrecords("arroa", "oglenn" );
        Menu.loadrecords("arroa", "pezel" );
        Menu.loadrecords("arroa", "simbalenn" );
        
        
        Menu.loadrecords("arropa", "dibourc'h" );
        Menu.loadrecords("arropa", "dilhad" );
        Menu.loadrecords("arropa", "gwisk" );
        Menu.loadrecords("arropa", "gwiskamant" );
        Menu.loadrecords("arropa", "hust" );
        Menu.loadrecords("arropa", "pourc'h" );
        Menu.loadrecords("arropa", "sae" );
        
        
        // "arrotz" and "atzerriko" further down pass the same five values. "atzerritarren" passes
        // four of them, leaving out "dizanat".
        Menu.loadrecords("arrotz", "divroat" );
        Menu.loadrecords("arrotz", "dizanat" );
        Menu.loadrecords("arrotz", "estrañjour" );
        Menu.loadrecords("arrotz", "estren" );
        Menu.loadrecords("arrotz", "lustrugenn" );
        
        
        Menu.loadrecords("arroza", "riz" );
        
        
        Menu.loadrecords("arrunta", "kompez" );
        Menu.loadrecords("arrunta", "kompezenn" );
        Menu.loadrecords("arrunta", "plaenenn" );
        
        
        Menu.loadrecords("arruntak", "boas" );
        Menu.loadrecords("arruntak", "boutin" );
        Menu.loadrecords("arruntak", "kustum" );
        Menu.loadrecords("arruntak", "ordinal" );
        
        
        Menu.loadrecords("artaldea", "bagad" );
        Menu.loadrecords("artaldea", "gre" );
        Menu.loadrecords("artaldea", "tropell" );
        
        
        // "artean" and "arteko" pass the same five values. "azpian" later passes the first four
        // without "etre", and "azpitik" passes only "dindan".
        Menu.loadrecords("artean", "dindan" );
        Menu.loadrecords("artean", "e-mesk" );
        Menu.loadrecords("artean", "e-touesk" );
        Menu.loadrecords("artean", "e-touez" );
        Menu.loadrecords("artean", "etre" );
        
        
        Menu.loadrecords("arteko", "dindan" );
        Menu.loadrecords("arteko", "e-mesk" );
        Menu.loadrecords("arteko", "e-touesk" );
        Menu.loadrecords("arteko", "e-touez" );
        Menu.loadrecords("arteko", "etre" );
        
        
        Menu.loadrecords("arteria", "gwazhienn-gas" );
        
        
        Menu.loadrecords("artikulatu", "distilhañ" );
        
        
        Menu.loadrecords("artikulua", "drailh" );
        Menu.loadrecords("artikulua", "ger-mell" );
        Menu.loadrecords("artikulua", "jelkenn" );
        Menu.loadrecords("artikulua", "kevrenn" );
        Menu.loadrecords("artikulua", "mellad" );
        Menu.loadrecords("artikulua", "par" );
        Menu.loadrecords("artikulua", "pennad" );
        Menu.loadrecords("artikulua", "skej" );
        Menu.loadrecords("artikulua", "skejenn" );
        Menu.loadrecords("artikulua", "troc'h" );
        Menu.loadrecords("artikulua", "troc'had" );
        Menu.loadrecords("artikulua", "troc'hadenn" );
        
        
        Menu.loadrecords("artilea", "gloan" );
        
        
        Menu.loadrecords("artilleria", "kanolierezh" );
        
        
        Menu.loadrecords("artistak", "arzour" );
        Menu.loadrecords("artistak", "liver" );
        
        
        Menu.loadrecords("artistikoa", "arzek" );
        
        
        Menu.loadrecords("arto", "greun" );
        Menu.loadrecords("arto", "maiz" );
        
        
        Menu.loadrecords("artxiboa", "diellaoueg" );
        
        
        Menu.loadrecords("artxiboak", "diellaoueg" );
        
        
        Menu.loadrecords("artzain", "bugul" );
        Menu.loadrecords("artzain", "mesaer" );
        
        
        Menu.loadrecords("aseguratzea", "diogelaat" );
        Menu.loadrecords("aseguratzea", "diogeliñ" );
        Menu.loadrecords("aseguratzea", "kretaat" );
        
        
        Menu.loadrecords("aseguru", "diogeladur" );
        Menu.loadrecords("aseguru", "kretadur" );
        
        
        Menu.loadrecords("asistentzia", "bezañs" );
        
        
        Menu.loadrecords("aska", "ajell" );
        Menu.loadrecords("aska", "distagellañ" );
        Menu.loadrecords("aska", "komm" );
        Menu.loadrecords("aska", "laouer" );
        Menu.loadrecords("aska", "nev" );
        
        
        Menu.loadrecords("askatasun", "frankiz" );
        
        
        Menu.loadrecords("askatasuna", "frankiz" );
        
        
        Menu.loadrecords("askatu", "vak" );
        
        
        Menu.loadrecords("asko", "chañs" );
        Menu.loadrecords("asko", "planedenn" );
        Menu.loadrecords("asko", "sord" );
        Menu.loadrecords("asko", "tonkad" );
        Menu.loadrecords("asko", "tonkadur" );
        
        
        // "askok" and "askoz" make the same five calls: a-leizh, e-leizh, kalz, lies, meurbet.
        // "askotan" falls between them alphabetically and has different values.
        Menu.loadrecords("askok", "a-leizh" );
        Menu.loadrecords("askok", "e-leizh" );
        Menu.loadrecords("askok", "kalz" );
        Menu.loadrecords("askok", "lies" );
        Menu.loadrecords("askok", "meurbet" );
        
        
        Menu.loadrecords("askotan", "alies" );
        Menu.loadrecords("askotan", "lies-a-wech" );
        
        
        Menu.loadrecords("askoz", "a-leizh" );
        Menu.loadrecords("askoz", "e-leizh" );
        Menu.loadrecords("askoz", "kalz" );
        Menu.loadrecords("askoz", "lies" );
        Menu.loadrecords("askoz", "meurbet" );
        
        
        Menu.loadrecords("asmakizuna", "ijinadenn" );
        Menu.loadrecords("asmakizuna", "ijinerezh" );
        Menu.loadrecords("asmakizuna", "imbroud" );
        Menu.loadrecords("asmakizuna", "imbroudadenn" );
        Menu.loadrecords("asmakizuna", "imbroudadur" );
        
        
        // Seventeen calls for "asmatu". "asmatuko" passes two of them (ijinañ, imbroudiñ) and
        // "asmatzen" three (divinout, goulakaat, martezeañ), each a subset of this run.
        Menu.loadrecords("asmatu", "divinout" );
        Menu.loadrecords("asmatu", "dornañ" );
        Menu.loadrecords("asmatu", "fraeañ" );
        Menu.loadrecords("asmatu", "goulakaat" );
        Menu.loadrecords("asmatu", "goulakadur" );
        Menu.loadrecords("asmatu", "ijinañ" );
        Menu.loadrecords("asmatu", "imbroudiñ" );
        Menu.loadrecords("asmatu", "kannañ" );
        Menu.loadrecords("asmatu", "martezeañ" );
        Menu.loadrecords("asmatu", "pigosat" );
        Menu.loadrecords("asmatu", "pilat" );
        Menu.loadrecords("asmatu", "rahouennañ" );
        Menu.loadrecords("asmatu", "stekiñ" );
        Menu.loadrecords("asmatu", "talmañ" );
        Menu.loadrecords("asmatu", "talmiñ" );
        Menu.loadrecords("asmatu", "taol" );
        Menu.loadrecords("asmatu", "teurkiñ" );
        
        
        Menu.loadrecords("asmatuko", "ijinañ" );
        Menu.loadrecords("asmatuko", "imbroudiñ" );
        
        
        Menu.loadrecords("asmatzaile", "imbrouder" );
        Menu.loadrecords("asmatzaile", "kavadenner" );
        
        
        Menu.loadrecords("asmatzen", "divinout" );
        Menu.loadrecords("asmatzen", "goulakaat" );
        Menu.loadrecords("asmatzen", "martezeañ" );
        
        
        Menu.loadrecords("asmo", "luc'hvannañ" );
        Menu.loadrecords("asmo", "raktres" );
        Menu.loadrecords("asmo", "raktresañ" );
        Menu.loadrecords("asmo", "steuñv" );
        
        
        Menu.loadrecords("asmoa", "bizañ" );
        Menu.loadrecords("asmoa", "bukañ" );
        Menu.loadrecords("asmoa", "dezo" );
        Menu.loadrecords("asmoa", "gwenn" );
        Menu.loadrecords("asmoa", "pal" );
        
        
        Menu.loadrecords("asperdura", "enoe" );
        Menu.loadrecords("asperdura", "hirnez" );
        
        
        Menu.loadrecords("aspergarria", "borodus" );
        Menu.loadrecords("aspergarria", "darnaoüs" );
        Menu.loadrecords("aspergarria", "enoeüs" );
        Menu.loadrecords("aspergarria", "skuizhus" );
        
        
        Menu.loadrecords("astea", "sizhun" );
        
        
        Menu.loadrecords("asteartea", "dimeurzh" );
        Menu.loadrecords("asteartea", "meurzh" );
        
        
        Menu.loadrecords("asteazkena", "dimerc'her" );
        Menu.loadrecords("asteazkena", "merc'her" );
        
        
        Menu.loadrecords("asteko", "sizhuniek" );
        
        
        Menu.loadrecords("astelehena", "dilun" );
        Menu.loadrecords("astelehena", "lun" );
        
        
        // Nineteen calls, tied with "azkar" as the longest run after "arabera", "aurka", "azoka"
        // and "aurrera". "emsav" is also passed under "abantaila".
        Menu.loadrecords("astindu", "emsav" );
        Menu.loadrecords("astindu", "esmaeañ" );
        Menu.loadrecords("astindu", "fichañ" );
        Menu.loadrecords("astindu", "flach" );
        Menu.loadrecords("astindu", "flachañ" );
        Menu.loadrecords("astindu", "hejañ" );
        Menu.loadrecords("astindu", "horellañ" );
        Menu.loadrecords("astindu", "horjellañ" );
        Menu.loadrecords("astindu", "kas" );
        Menu.loadrecords("astindu", "keflusk" );
        Menu.loadrecords("astindu", "krenañ" );
        Menu.loadrecords("astindu", "loc'h" );
        Menu.loadrecords("astindu", "luskad" );
        Menu.loadrecords("astindu", "pikañ" );
        Menu.loadrecords("astindu", "sakiñ" );
        Menu.loadrecords("astindu", "skrijal" );
        Menu.loadrecords("astindu", "strilhañ" );
        Menu.loadrecords("astindu", "stroñsañ" );
        Menu.loadrecords("astindu", "tridal" );
        
        
        Menu.loadrecords("astronauta", "egoraer" );
        Menu.loadrecords("astronauta", "sterdead" );
        
        
        Menu.loadrecords("astronomia", "steredoniezh" );
        
        
        Menu.loadrecords("astun", "diaes" );
        Menu.loadrecords("astun", "digernez" );
        Menu.loadrecords("astun", "kadarn" );
        Menu.loadrecords("astun", "kaledok" );
        Menu.loadrecords("astun", "kalet" );
        Menu.loadrecords("astun", "pouezus" );
        Menu.loadrecords("astun", "pounner" );
        Menu.loadrecords("astun", "skeudik" );
        Menu.loadrecords("astun", "start" );
        Menu.loadrecords("astun", "teuc'h" );
        Menu.loadrecords("astun", "teuc'hek" );
        
        
        Menu.loadrecords("asturiarrak", "spagnat" );
        Menu.loadrecords("asturiarrak", "spagnol" );
        Menu.loadrecords("asturiarrak", "spagnoleg" );
        
        
        Menu.loadrecords("atala", "barr" );
        Menu.loadrecords("atala", "brank" );
        Menu.loadrecords("atala", "departamant" );
        Menu.loadrecords("atala", "kevrenn" );
        Menu.loadrecords("atala", "rann" );
        Menu.loadrecords("atala", "skoultr" );
        Menu.loadrecords("atala", "skourr" );
        
        
        Menu.loadrecords("atalasea", "treuzoù" );
        
        
        Menu.loadrecords("atari", "raksal" );
        
        
        Menu.loadrecords("atea", "dor" );
        Menu.loadrecords("atea", "dor-borzh" );
        Menu.loadrecords("atea", "gwenn" );
        Menu.loadrecords("atea", "pal" );
        
        
        // "aterpe" and "aterpea" each have six values and share five: bod, herberc'h, minic'hi,
        // muz, repu. They differ in one value each: "herberc'hdi" here and "goudor" in the next
        // run.
        Menu.loadrecords("aterpe", "bod" );
        Menu.loadrecords("aterpe", "herberc'h" );
        Menu.loadrecords("aterpe", "herberc'hdi" );
        Menu.loadrecords("aterpe", "minic'hi" );
        Menu.loadrecords("aterpe", "muz" );
        Menu.loadrecords("aterpe", "repu" );
        
        
        Menu.loadrecords("aterpea", "bod" );
        Menu.loadrecords("aterpea", "goudor" );
        Menu.loadrecords("aterpea", "herberc'h" );
        Menu.loadrecords("aterpea", "minic'hi" );
        Menu.loadrecords("aterpea", "muz" );
        Menu.loadrecords("aterpea", "repu" );
        
        
        Menu.loadrecords("atezain", "antre" );
        Menu.loadrecords("atezain", "porzhier" );
        Menu.loadrecords("atezain", "reuziad" );
        Menu.loadrecords("atezain", "tostidigezh" );
        
        
        Menu.loadrecords("atributua", "doareenn" );
        
        
        // "atsegina" and "atsegingarri" pass the same nine values in the same order, amc'hraus
        // through plijus.
        Menu.loadrecords("atsegina", "amc'hraus" );
        Menu.loadrecords("atsegina", "bourrus" );
        Menu.loadrecords("atsegina", "brav" );
        Menu.loadrecords("atsegina", "c'hwek" );
        Menu.loadrecords("atsegina", "dudius" );
        Menu.loadrecords("atsegina", "ebat" );
        Menu.loadrecords("atsegina", "hetus" );
        Menu.loadrecords("atsegina", "hoalus" );
        Menu.loadrecords("atsegina", "plijus" );
        
        
        Menu.loadrecords("atsegingarri", "amc'hraus" );
        Menu.loadrecords("atsegingarri", "bourrus" );
        Menu.loadrecords("atsegingarri", "brav" );
        Menu.loadrecords("atsegingarri", "c'hwek" );
        Menu.loadrecords("atsegingarri", "dudius" );
        Menu.loadrecords("atsegingarri", "ebat" );
        Menu.loadrecords("atsegingarri", "hetus" );
        Menu.loadrecords("atsegingarri", "hoalus" );
        Menu.loadrecords("atsegingarri", "plijus" );
        
        
        Menu.loadrecords("atun", "ton" );
        Menu.loadrecords("atun", "toun" );
        
        
        Menu.loadrecords("atxikitzen", "mirout" );
        
        
        Menu.loadrecords("atxiloketa", "stankañ" );
        
        
        Menu.loadrecords("atxilotuko", "stankañ" );
        
        
        Menu.loadrecords("atzapar", "kraban" );
        Menu.loadrecords("atzapar", "skilf" );
        
        
        Menu.loadrecords("atzean", "a-c'houdevezh" );
        Menu.loadrecords("atzean", "a-drek" );
        Menu.loadrecords("atzean", "a-dreñv" );
        Menu.loadrecords("atzean", "da-heul" );
        Menu.loadrecords("atzean", "goude" );
        Menu.loadrecords("atzean", "neuze" );
        Menu.loadrecords("atzean", "war-lerc'h" );
        
        
        Menu.loadrecords("atzera", "kein" );
        
        
        // "atzeraka" and "atzeratua" pass the same three values: a-gil, war-dreñv, war-gil.
        // "atzerapena" between them has different values.
        Menu.loadrecords("atzeraka", "a-gil" );
        Menu.loadrecords("atzeraka", "war-dreñv" );
        Menu.loadrecords("atzeraka", "war-gil" );
        
        
        Menu.loadrecords("atzerapena", "dale" );
        Menu.loadrecords("atzerapena", "daleañ" );
        Menu.loadrecords("atzerapena", "goursezañ" );
        
        
        Menu.loadrecords("atzeratua", "a-gil" );
        Menu.loadrecords("atzeratua", "war-dreñv" );
        Menu.loadrecords("atzeratua", "war-gil" );
        
        
        Menu.loadrecords("atzerria", "tramor" );
        
        
        Menu.loadrecords("atzerriko", "divroat" );
        Menu.loadrecords("atzerriko", "dizanat" );
        Menu.loadrecords("atzerriko", "estrañjour" );
        Menu.loadrecords("atzerriko", "estren" );
        Menu.loadrecords("atzerriko", "lustrugenn" );
        
        
        Menu.loadrecords("atzerritarren", "divroat" );
        Menu.loadrecords("atzerritarren", "estrañjour" );
        Menu.loadrecords("atzerritarren", "estren" );
        Menu.loadrecords("atzerritarren", "lustrugenn" );
        
        
        Menu.loadrecords("atzo", "dec'h" );
        
        
        // "aukera" passes 11 values. "aukeraketa" passes 4 of them (choaz, dibab, dilenn, diuz),
        // and "aukeratu" passes 2 (dibab, dilenn).
        Menu.loadrecords("aukera", "chañs" );
        Menu.loadrecords("aukera", "choaz" );
        Menu.loadrecords("aukera", "degouezh" );
        Menu.loadrecords("aukera", "dibab" );
        Menu.loadrecords("aukera", "dilenn" );
        Menu.loadrecords("aukera", "diuz" );
        Menu.loadrecords("aukera", "eurvad" );
        Menu.loadrecords("aukera", "gallusted" );
        Menu.loadrecords("aukera", "galluster" );
        Menu.loadrecords("aukera", "tro" );
        Menu.loadrecords("aukera", "tu" );
        
        
        Menu.loadrecords("aukeraketa", "choaz" );
        Menu.loadrecords("aukeraketa", "dibab" );
        Menu.loadrecords("aukeraketa", "dilenn" );
        Menu.loadrecords("aukeraketa", "diuz" );
        
        
        Menu.loadrecords("aukeratu", "dibab" );
        Menu.loadrecords("aukeratu", "dilenn" );
        
        
        Menu.loadrecords("aulki", "kador" );
        
        
        // 30 calls, the second-longest run. 29 of its values are shared with "arabera"; "karm" is
        // the only one not passed there.
        Menu.loadrecords("aurka", "a-benn" );
        Menu.loadrecords("aurka", "a-dre" );
        Menu.loadrecords("aurka", "a-enep" );
        Menu.loadrecords("aurka", "da" );
        Menu.loadrecords("aurka", "davet" );
        Menu.loadrecords("aurka", "davit" );
        Menu.loadrecords("aurka", "digant" );
        Menu.loadrecords("aurka", "dimeus" );
        Menu.loadrecords("aurka", "diouzh" );
        Menu.loadrecords("aurka", "diwar" );
        Menu.loadrecords("aurka", "dre" );
        Menu.loadrecords("aurka", "e" );
        Menu.loadrecords("aurka", "e-barzh" );
        Menu.loadrecords("aurka", "e-keñver" );
        Menu.loadrecords("aurka", "e-korf" );
        Menu.loadrecords("aurka", "en" );
        Menu.loadrecords("aurka", "enep" );
        Menu.loadrecords("aurka", "ere" );
        Menu.loadrecords("aurka", "e-tal" );
        Menu.loadrecords("aurka", "etrezek" );
        Menu.loadrecords("aurka", "eus" );
        Menu.loadrecords("aurka", "evit" );
        Menu.loadrecords("aurka", "gant" );
        Menu.loadrecords("aurka", "karm" );
        Menu.loadrecords("aurka", "ouzh" );
        Menu.loadrecords("aurka", "trema" );
        Menu.loadrecords("aurka", "war" );
        Menu.loadrecords("aurka", "war-dro" );
        Menu.loadrecords("aurka", "war-du" );
        Menu.loadrecords("aurka", "war-vete" );
        
        
        Menu.loadrecords("aurkari", "eneber" );
        Menu.loadrecords("aurkari", "enebour" );
        
        
        Menu.loadrecords("aurkariarekiko", "eneber" );
        Menu.loadrecords("aurkariarekiko", "enebour" );
        
        
        Menu.loadrecords("aurkariek", "kevezer" );
        
        
        Menu.loadrecords("aurkeztu", "dileuriañ" );
        Menu.loadrecords("aurkeztu", "hualañ" );
        Menu.loadrecords("aurkeztu", "skeudenniñ" );
        Menu.loadrecords("aurkeztu", "sujañ" );
        Menu.loadrecords("aurkeztu", "taolenniñ" );
        
        
        Menu.loadrecords("aurkikuntza", "dizoloadenn" );
        Menu.loadrecords("aurkikuntza", "kavadenn" );
        
        
        Menu.loadrecords("aurkitu", "kavout" );
        Menu.loadrecords("aurkitu", "kejañ" );
        
        
        Menu.loadrecords("aurpegi", "bizaj" );
        Menu.loadrecords("aurpegi", "dremm" );
        Menu.loadrecords("aurpegi", "talbenn" );
        
        
        Menu.loadrecords("aurrea", "diawelout" );
        
        
        Menu.loadrecords("aurrea hartu", "diaezañ" );
        Menu.loadrecords("aurrea hartu", "direnkañ" );
        Menu.loadrecords("aurrea hartu", "distrañsiñ" );
        Menu.loadrecords("aurrea hartu", "herzel" );
        Menu.loadrecords("aurrea hartu", "mirout" );
        Menu.loadrecords("aurrea hartu", "siguriñ" );
        
        
        Menu.loadrecords("aurrean", "a-raok" );
        Menu.loadrecords("aurrean", "dirak" );
        Menu.loadrecords("aurrean", "e-tal" );
        Menu.loadrecords("aurrean", "kent" );
        Menu.loadrecords("aurrean", "talbenn" );
        
        
        Menu.loadrecords("aurreikustea", "diouganañ" );
        Menu.loadrecords("aurreikustea", "profediñ" );
        
        
        Menu.loadrecords("aurreikusten", "bizañ" );
        Menu.loadrecords("aurreikusten", "bukañ" );
        
        
        Menu.loadrecords("aurrekariak", "diabell-gweled" );
        
        
        Menu.loadrecords("aurreko", "kent" );
        
        
        Menu.loadrecords("aurrekontua", "arc'hantroll" );
        Menu.loadrecords("aurrekontua", "arroud" );
        Menu.loadrecords("aurrekontua", "budjed" );
        Menu.loadrecords("aurrekontua", "diskrivadenn" );
        
        
        Menu.loadrecords("aurrekontuak", "arc'hantroll" );
        Menu.loadrecords("aurrekontuak", "budjed" );
        
        
        // The 25 values here start with the one-character string "a". Hyphens are skipped in
        // ordering, as elsewhere: "a", "adalek", "a-dre", "a-raok", "araokaat".
        Menu.loadrecords("aurrera", "a" );
        Menu.loadrecords("aurrera", "adalek" );
        Menu.loadrecords("aurrera", "a-dre" );
        Menu.loadrecords("aurrera", "a-raok" );
        Menu.loadrecords("aurrera", "araokaat" );
        Menu.loadrecords("aurrera", "araokadenn" );
        Menu.loadrecords("aurrera", "digant" );
        Menu.loadrecords("aurrera", "dimeus" );
        Menu.loadrecords("aurrera", "diouzh" );
        Menu.loadrecords("aurrera", "dirak" );
        Menu.loadrecords("aurrera", "diwar" );
        Menu.loadrecords("aurrera", "dre" );
        Menu.loadrecords("aurrera", "e" );
        Menu.loadrecords("aurrera", "e-barzh" );
        Menu.loadrecords("aurrera", "e-korf" );
        Menu.loadrecords("aurrera", "en" );
        Menu.loadrecords("aurrera", "ere" );
        Menu.loadrecords("aurrera", "er-maez" );
        Menu.loadrecords("aurrera", "eus" );
        Menu.loadrecords("aurrera", "gant" );
        Menu.loadrecords("aurrera", "gwelladenn" );
        Menu.loadrecords("aurrera", "gwellaenn" );
        Menu.loadrecords("aurrera", "kent" );
        Menu.loadrecords("aurrera", "maez" );
        Menu.loadrecords("aurrera", "war-raok" );
        
        
        Menu.loadrecords("aurrerapena", "araokaat" );
        Menu.loadrecords("aurrerapena", "diaraogiñ" );
        
        
        Menu.loadrecords("aurretik", "a-gent" );
        Menu.loadrecords("aurretik", "a-raok" );
        Menu.loadrecords("aurretik", "dirak" );
        Menu.loadrecords("aurretik", "e-tal" );
        Menu.loadrecords("aurretik", "gwechall" );
        Menu.loadrecords("aurretik", "kent" );
        
        
        Menu.loadrecords("ausardia", "kadarnded" );
        Menu.loadrecords("ausardia", "kalon" );
        Menu.loadrecords("ausardia", "kalonegezh" );
        
        
        Menu.loadrecords("ausarta", "dichek" );
        Menu.loadrecords("ausarta", "her" );
        Menu.loadrecords("ausarta", "kadarn" );
        Menu.loadrecords("ausarta", "kalonek" );
        
        
        Menu.loadrecords("ausente", "ezvezant" );
        
        // "autoa" and "automobil" pass the same six values in the same order, gwetur through
        // risklañ.
        Menu.loadrecords("autoa", "gwetur" );
        Menu.loadrecords("autoa", "kariolenn" );
        Menu.loadrecords("autoa", "karr" );
        Menu.loadrecords("autoa", "karrigenn" );
        Menu.loadrecords("autoa", "karr-tan" );
        Menu.loadrecords("autoa", "risklañ" );
        
        Menu.loadrecords("autobiografia", "emvuheziadur" );
        
        Menu.loadrecords("autobus", "bus" );
        Menu.loadrecords("autobus", "karr-boutin" );
        Menu.loadrecords("autobus", "kengarr" );
        
        Menu.loadrecords("automatikoa", "emfiñv" );
        Menu.loadrecords("automatikoa", "emlusk" );
        
        Menu.loadrecords("automobil", "gwetur" );
        Menu.loadrecords("automobil", "kariolenn" );
        Menu.loadrecords("automobil", "karr" );
        Menu.loadrecords("automobil", "karrigenn" );
        Menu.loadrecords("automobil", "karr-tan" );
        Menu.loadrecords("automobil", "risklañ" );
        
        Menu.loadrecords("autonomi", "emrenadur" );
        Menu.loadrecords("autonomi", "emrenerezh" );
        
        Menu.loadrecords("autopsia", "korfskejerezh" );
        Menu.loadrecords("autopsia", "tarskej" );
        
        Menu.loadrecords("auzitegi", "lez" );
        Menu.loadrecords("auzitegi", "lez-varn" );
        Menu.loadrecords("auzitegi", "porzh" );
        Menu.loadrecords("auzitegi", "pratell" );
        
        // "auzoan" and "barrutia" near the end pass the same four values: karter, kombod,
        // pastell-vro, ranngêr. "barruti" passes only "pastell-vro".
        Menu.loadrecords("auzoan", "karter" );
        Menu.loadrecords("auzoan", "kombod" );
        Menu.loadrecords("auzoan", "pastell-vro" );
        Menu.loadrecords("auzoan", "ranngêr" );
        
        Menu.loadrecords("axolagabe", "dichal" );
        Menu.loadrecords("axolagabe", "digas" );
        Menu.loadrecords("axolagabe", "diseblant" );
        Menu.loadrecords("axolagabe", "dizamant" );
        Menu.loadrecords("axolagabe", "gwallek" );
        Menu.loadrecords("axolagabe", "lureek" );
        
        // "axolagabekeria" and "axolagabetasuna" each pass "digaster" and "diseblanted".
        // "axolagabe" just above has six different values.
        Menu.loadrecords("axolagabekeria", "digaster" );
        Menu.loadrecords("axolagabekeria", "diseblanted" );
        
        Menu.loadrecords("axolagabetasuna", "digaster" );
        Menu.loadrecords("axolagabetasuna", "diseblanted" );
        
        Menu.loadrecords("azafraia", "safron" );
        
        Menu.loadrecords("azal", "diguzhañ" );
        Menu.loadrecords("azal", "diguzhat" );
        Menu.loadrecords("azal", "dizoleiñ" );
        
        Menu.loadrecords("azala", "feur" );
        Menu.loadrecords("azala", "foulinenn" );
        Menu.loadrecords("azala", "gorre" );
        Menu.loadrecords("azala", "gorread" );
        Menu.loadrecords("azala", "harzhal" );
        Menu.loadrecords("azala", "ken" );
        Menu.loadrecords("azala", "kroc'hen" );
        Menu.loadrecords("azala", "lêr" );
        Menu.loadrecords("azala", "plusk" );
        Menu.loadrecords("azala", "rusk" );
        Menu.loadrecords("azala", "trouskenn" );
        
        Menu.loadrecords("azaldu", "displegañ" );
        
        Menu.loadrecords("azaleko", "diwar-c'horre" );
        
        Menu.loadrecords("azalpen", "displegadenn" );
        
        Menu.loadrecords("azaroa", "du" );
        
        Menu.loadrecords("azeleragailua", "buanaer" );
        
        Menu.loadrecords("azeria", "louarn" );
        
        Menu.loadrecords("azido", "trenk" );
        Menu.loadrecords("azido", "trenkenn" );
        
        Menu.loadrecords("azkar", "a-lamm" );
        Menu.loadrecords("azkar", "buan" );
        Menu.loadrecords("azkar", "dillo" );
        Menu.loadrecords("azkar", "dilloüs" );
        Menu.loadrecords("azkar", "ferv" );
        Menu.loadrecords("azkar", "fonnus" );
        Menu.loadrecords("azkar", "herrek" );
        Menu.loadrecords("azkar", "herrus" );
        Menu.loadrecords("azkar", "kadarn" );
        Menu.loadrecords("azkar", "mibin" );
        Menu.loadrecords("azkar", "postek" );
        Menu.loadrecords("azkar", "prim" );
        Menu.loadrecords("azkar", "prim-ha-prim" );
        Menu.loadrecords("azkar", "stabil" );
        Menu.loadrecords("azkar", "start" );
        Menu.loadrecords("azkar", "timat" );
        Menu.loadrecords("azkar", "tizh" );
        Menu.loadrecords("azkar", "yun" );
        Menu.loadrecords("azkar", "yunañ" );
        
        Menu.loadrecords("azkarra", "a-lamm" );
        Menu.loadrecords("azkarra", "buan" );
        Menu.loadrecords("azkarra", "dillo" );
        Menu.loadrecords("azkarra", "dilloüs" );
        Menu.loadrecords("azkarra", "fonnus" );
        Menu.loadrecords("azkarra", "herrek" );
        Menu.loadrecords("azkarra", "herrus" );
        Menu.loadrecords("azkarra", "prim" );
        Menu.loadrecords("azkarra", "prim-ha-prim" );
        Menu.loadrecords("azkarra", "timat" );
        Menu.loadrecords("azkarra", "tizh" );
        Menu.loadrecords("azkarra", "yun" );
        Menu.loadrecords("azkarra", "yunañ" );
        
        Menu.loadrecords("azkartzeko", "buanaat" );
        Menu.loadrecords("azkartzeko", "presañ" );
        
        Menu.loadrecords("azken", "diwezhañ" );
        Menu.loadrecords("azken", "padout" );
        Menu.loadrecords("azken", "tremened" );
        
        Menu.loadrecords("azkenaldian", "agentaou" );
        Menu.loadrecords("azkenaldian", "ergentaou" );
        Menu.loadrecords("azkenaldian", "kentaou" );
        
        Menu.loadrecords("azkonarra", "broc'h" );
        
        Menu.loadrecords("azkura", "debron" );
        Menu.loadrecords("azkura", "debroniñ" );
        
        // 27 calls for "azoka", the third-longest run. Its values include some passed under other
        // first strings, such as "fin" (also under "akabera" and "amaitu") and "derc'h" (also
        // under "adierazpen").
        Menu.loadrecords("azoka", "afin" );
        Menu.loadrecords("azoka", "bolead" );
        Menu.loadrecords("azoka", "bordilh" );
        Menu.loadrecords("azoka", "bostad" );
        Menu.loadrecords("azoka", "brav" );
        Menu.loadrecords("azoka", "derc'h" );
        Menu.loadrecords("azoka", "dret" );
        Menu.loadrecords("azoka", "fin" );
        Menu.loadrecords("azoka", "foar" );
        Menu.loadrecords("azoka", "just" );
        Menu.loadrecords("azoka", "kaer" );
        Menu.loadrecords("azoka", "kenedek" );
        Menu.loadrecords("azoka", "kenedus" );
        Menu.loadrecords("azoka", "koant" );
        Menu.loadrecords("azoka", "lip-e-bav" );
        Menu.loadrecords("azoka", "lipous" );
        Menu.loadrecords("azoka", "marc'had" );
        Menu.loadrecords("azoka", "marc'hallac'h" );
        Menu.loadrecords("azoka", "mesk" );
        Menu.loadrecords("azoka", "mistr" );
        Menu.loadrecords("azoka", "oferenn" );
        Menu.loadrecords("azoka", "reizh" );
        Menu.loadrecords("azoka", "tarzh" );
        Menu.loadrecords("azoka", "tolpad" );
        Menu.loadrecords("azoka", "tolz" );
        Menu.loadrecords("azoka", "tolzenn" );
        Menu.loadrecords("azoka", "tuzumded" );
        
        Menu.loadrecords("azpian", "dindan" );
        Menu.loadrecords("azpian", "e-mesk" );
        Menu.loadrecords("azpian", "e-touesk" );
        Menu.loadrecords("azpian", "e-touez" );
        
        Menu.loadrecords("azpimarratzeko", "gouverkañ" );
        
        Menu.loadrecords("azpitik", "dindan" );
        
        // Same four values, in the same order, as the run for "arrastorik": kalemarc'henn, roud,
        // roudenn, tres.
        Menu.loadrecords("aztarna", "kalemarc'henn" );
        Menu.loadrecords("aztarna", "roud" );
        Menu.loadrecords("aztarna", "roudenn" );
        Menu.loadrecords("aztarna", "tres" );
        
        Menu.loadrecords("aztarnak", "atred" );
        Menu.loadrecords("aztarnak", "dispenn" );
        
        Menu.loadrecords("azterketa", "burutellañ" );
        Menu.loadrecords("azterketa", "deskiñ" );
        Menu.loadrecords("azterketa", "enklask" );
        Menu.loadrecords("azterketa", "imbourc'hiñ" );
        Menu.loadrecords("azterketa", "pleustridigezh" );
        Menu.loadrecords("azterketa", "studi" );
        Menu.loadrecords("azterketa", "studiañ" );
        
        Menu.loadrecords("azterketak", "arnodenn" );
        Menu.loadrecords("azterketak", "enklask" );
        Menu.loadrecords("azterketak", "imbourc'h" );
        
        Menu.loadrecords("aztertu", "burutellañ" );
        Menu.loadrecords("aztertu", "enklask" );
        Menu.loadrecords("aztertu", "ergerzhout" );
        Menu.loadrecords("aztertu", "gweladenniñ" );
        Menu.loadrecords("aztertu", "imbourc'hiñ" );
        Menu.loadrecords("aztertu", "klask" );
        Menu.loadrecords("aztertu", "sonteal" );
        
        Menu.loadrecords("azukre", "sukr" );
        
        Menu.loadrecords("azukrea", "sukr" );
        
        // "babes" and "babeslea" are identical three-call runs. "babesa" (11 calls) and "babestu"
        // (12 calls) share 8 values; "babesa" adds gwarant, gwarez and gwarezadur, and "babestu"
        // adds difenn, ged, gouarn and mirout.
        Menu.loadrecords("babes", "diwaller" );
        Menu.loadrecords("babes", "gwarant" );
        Menu.loadrecords("babes", "mirour" );
        
        Menu.loadrecords("babesa", "diwall" );
        Menu.loadrecords("babesa", "eveshaat" );
        Menu.loadrecords("babesa", "gwarant" );
        Menu.loadrecords("babesa", "gward" );
        Menu.loadrecords("babesa", "gwardoniezh" );
        Menu.loadrecords("babesa", "gwarediñ" );
        Menu.loadrecords("babesa", "gwarez" );
        Menu.loadrecords("babesa", "gwarezadur" );
        Menu.loadrecords("babesa", "gwareziñ" );
        Menu.loadrecords("babesa", "gwaskedenniñ" );
        Menu.loadrecords("babesa", "gwaskediñ" );
        
        Menu.loadrecords("babeslea", "diwaller" );
        Menu.loadrecords("babeslea", "gwarant" );
        Menu.loadrecords("babeslea", "mirour" );
        
        Menu.loadrecords("babestu", "difenn" );
        Menu.loadrecords("babestu", "diwall" );
        Menu.loadrecords("babestu", "eveshaat" );
        Menu.loadrecords("babestu", "ged" );
        Menu.loadrecords("babestu", "gouarn" );
        Menu.loadrecords("babestu", "gward" );
        Menu.loadrecords("babestu", "gwardoniezh" );
        Menu.loadrecords("babestu", "gwarediñ" );
        Menu.loadrecords("babestu", "gwareziñ" );
        Menu.loadrecords("babestu", "gwaskedenniñ" );
        Menu.loadrecords("babestu", "gwaskediñ" );
        Menu.loadrecords("babestu", "mirout" );
        
        
        Menu.loadrecords("babuino", "babouz" );
        
        
        Menu.loadrecords("bada", "hag-eñ" );
        Menu.loadrecords("bada", "ma" );
        Menu.loadrecords("bada", "mar" );
        Menu.loadrecords("bada", "pa" );
        
        
        Menu.loadrecords("baden", "ferv" );
        Menu.loadrecords("baden", "feuls" );
        Menu.loadrecords("baden", "fulorus" );
        
        
        Menu.loadrecords("badia", "bae" );
        Menu.loadrecords("badia", "ouf" );
        
        
        Menu.loadrecords("baginaren", "forzh" );
        
        
        Menu.loadrecords("bagoi", "bagon" );
        Menu.loadrecords("bagoi", "gwetur" );
        Menu.loadrecords("bagoi", "kariolenn" );
        Menu.loadrecords("bagoi", "karr" );
        Menu.loadrecords("bagoi", "karrigenn" );
        
        
        Menu.loadrecords("bahia", "gouestl" );
        
        
        Menu.loadrecords("bahitzea", "argad" );
        Menu.loadrecords("bahitzea", "arsailh" );
        Menu.loadrecords("bahitzea", "barr" );
        Menu.loadrecords("bahitzea", "barrad" );
        Menu.loadrecords("bahitzea", "frapad" );
        Menu.loadrecords("bahitzea", "jaojañ" );
        Menu.loadrecords("bahitzea", "kaouad" );
        Menu.loadrecords("bahitzea", "korfad" );
        Menu.loadrecords("bahitzea", "tagadenn" );
        
        
        Menu.loadrecords("bai", "c'hwek" );
        Menu.loadrecords("bai", "mad" );
        Menu.loadrecords("bai", "ya" );
        
        
        Menu.loadrecords("baikortasuna", "gwellwelerezh" );
        
        
        Menu.loadrecords("baimen", "beli" );
        Menu.loadrecords("baimen", "pennadurezh" );
        
        
        Menu.loadrecords("baimena", "aotre" );
        
        
        Menu.loadrecords("baimendu", "aotren" );
        Menu.loadrecords("baimendu", "leuskel" );
        Menu.loadrecords("baimendu", "lezel" );
        
        
        Menu.loadrecords("baimenik gabe", "amreol" );
        
        
        Menu.loadrecords("baina", "avat" );
        Menu.loadrecords("baina", "evelato" );
        Menu.loadrecords("baina", "evelkent" );
        Menu.loadrecords("baina", "evit-se" );
        Menu.loadrecords("baina", "hogen" );
        Menu.loadrecords("baina", "koulskoude" );
        Menu.loadrecords("baina", "mes" );
        Menu.loadrecords("baina", "met" );
        
        
        Menu.loadrecords("bainatu", "kibelladenn" );
        Menu.loadrecords("bainatu", "kouronk" );
        Menu.loadrecords("bainatu", "kouronkadenn" );
        Menu.loadrecords("bainatu", "kouronkañ" );
        Menu.loadrecords("bainatu", "kouronkenn" );
        
        
        Menu.loadrecords("bainila", "vanilhez" );
        
        
        Menu.loadrecords("baino", "eget" );
        Menu.loadrecords("baino", "ha" );
        Menu.loadrecords("baino", "ma" );
        
        
        Menu.loadrecords("bainu", "sal-dour" );
        Menu.loadrecords("bainu", "sal-gibellañ" );
        
        
        Menu.loadrecords("bainugeletako", "ficherezh" );
        Menu.loadrecords("bainugeletako", "privezioù" );
        
        
        Menu.loadrecords("bainujantzia", "sae-gouronkañ" );
        
        
        Menu.loadrecords("bainuontzia", "kibell" );
        Menu.loadrecords("bainuontzia", "kibelladenn" );
        Menu.loadrecords("bainuontzia", "kouronk" );
        Menu.loadrecords("bainuontzia", "kouronkadenn" );
        Menu.loadrecords("bainuontzia", "kouronkenn" );
        
        
        Menu.loadrecords("baizik", "kentoc'h" );
        
        
        Menu.loadrecords("baju", "berr" );
        Menu.loadrecords("baju", "krak" );
        Menu.loadrecords("baju", "krenn" );
        
        
        Menu.loadrecords("bakailao", "moru" );
        
        
        // "bakar" has 11 values and "bakarrik" 13. They share 7 (didu, dieil, digenvez, nemetañ,
        // unan, unel, unganet), so "bakar" adds 4 of its own and "bakarrik" 6.
        Menu.loadrecords("bakar", "didu" );
        Menu.loadrecords("bakar", "dieil" );
        Menu.loadrecords("bakar", "digenvez" );
        Menu.loadrecords("bakar", "disrann" );
        Menu.loadrecords("bakar", "distag" );
        Menu.loadrecords("bakar", "distroll" );
        Menu.loadrecords("bakar", "dizimez" );
        Menu.loadrecords("bakar", "nemetañ" );
        Menu.loadrecords("bakar", "unan" );
        Menu.loadrecords("bakar", "unel" );
        Menu.loadrecords("bakar", "unganet" );
        
        
        // "bakardadea" and "bakarti" both pass "digenvez" and "distro". "bakartia" passes those
        // two plus didu, distroll, nemetañ and unan.
        Menu.loadrecords("bakardadea", "digenvez" );
        Menu.loadrecords("bakardadea", "distro" );
        
        
        Menu.loadrecords("bakarrik", "didu" );
        Menu.loadrecords("bakarrik", "dieil" );
        Menu.loadrecords("bakarrik", "digenvez" );
        Menu.loadrecords("bakarrik", "distro" );
        Menu.loadrecords("bakarrik", "hepken" );
        Menu.loadrecords("bakarrik", "hepmuiken" );
        Menu.loadrecords("bakarrik", "hepmuiket" );
        Menu.loadrecords("bakarrik", "nemetañ" );
        Menu.loadrecords("bakarrik", "nemetken" );
        Menu.loadrecords("bakarrik", "paneveken" );
        Menu.loadrecords("bakarrik", "unan" );
        Menu.loadrecords("bakarrik", "unel" );
        Menu.loadrecords("bakarrik", "unganet" );
        
        
        Menu.loadrecords("bakarrizketa", "unangomz" );
        
        
        Menu.loadrecords("bakarti", "digenvez" );
        Menu.loadrecords("bakarti", "distro" );
        
        Menu.loadrecords("bakartia", "didu" );
        Menu.loadrecords("bakartia", "digenvez" );
        Menu.loadrecords("bakartia", "distro" );
        Menu.loadrecords("bakartia", "distroll" );
        Menu.loadrecords("bakartia", "nemetañ" );
        Menu.loadrecords("bakartia", "unan" );
        
        
        Menu.loadrecords("bakea", "peoc'h" );
        
        
        Menu.loadrecords("bakoitiak", "ampar" );
        Menu.loadrecords("bakoitiak", "iskis" );
        
        
        Menu.loadrecords("bakoitzeko", "holl" );
        Menu.loadrecords("bakoitzeko", "kement" );
        Menu.loadrecords("bakoitzeko", "pep" );
        Menu.loadrecords("bakoitzeko", "rac'h" );
        
        
        // The six values for "bala" are all in the nine-call run for "baloia". "baloia" adds
        // boled, boul and boull, which makes nine.
        Menu.loadrecords("bala", "bolotenn" );
        Menu.loadrecords("bala", "boullenn" );
        Menu.loadrecords("bala", "korolladeg" );
        Menu.loadrecords("bala", "mell" );
        Menu.loadrecords("bala", "pellenn" );
        Menu.loadrecords("bala", "polotenn" );
        
        
        Menu.loadrecords("balada", "gwerz" );
        Menu.loadrecords("balada", "tenergan" );
        
        
        Menu.loadrecords("balazta", "stardañ" );
        Menu.loadrecords("balazta", "starderez" );
        
        
        // "baldar" and "baldarra" pass the same five values: didu, dizampart, gars, heut, meudek.
        Menu.loadrecords("baldar", "didu" );
        Menu.loadrecords("baldar", "dizampart" );
        Menu.loadrecords("baldar", "gars" );
        Menu.loadrecords("baldar", "heut" );
        Menu.loadrecords("baldar", "meudek" );
        
        
        Menu.loadrecords("baldarra", "didu" );
        Menu.loadrecords("baldarra", "dizampart" );
        Menu.loadrecords("baldarra", "gars" );
        Menu.loadrecords("baldarra", "heut" );
        Menu.loadrecords("baldarra", "meudek" );
        
        
        Menu.loadrecords("baldintza", "aters" );
        Menu.loadrecords("baldintza", "diviz" );
        Menu.loadrecords("baldintza", "doare" );
        Menu.loadrecords("baldintza", "goulenn" );
        Menu.loadrecords("baldintza", "riez" );
        Menu.loadrecords("baldintza", "stad" );
        Menu.loadrecords("baldintza", "stuz" );
        
        
        Menu.loadrecords("balea", "balum" );
        
        
        Menu.loadrecords("baliagarri", "dedennañ" );
        Menu.loadrecords("baliagarri", "desev" );
        Menu.loadrecords("baliagarri", "filimiñ" );
        Menu.loadrecords("baliagarri", "hoalañ" );
        Menu.loadrecords("baliagarri", "lorbiñ" );
        Menu.loadrecords("baliagarri", "lubaniñ" );
        
        
        Menu.loadrecords("balio", "gwerzh" );
        Menu.loadrecords("balio", "ster" );
        Menu.loadrecords("balio", "talvoud" );
        Menu.loadrecords("balio", "talvoudegezh" );
        
        
        // "balioetsi" and "baloratzea" pass the same six values in the same order, istim through
        // prizout.
        Menu.loadrecords("balioetsi", "istim" );
        Menu.loadrecords("balioetsi", "jaojañ" );
        Menu.loadrecords("balioetsi", "prizadur" );
        Menu.loadrecords("balioetsi", "prizañ" );
        Menu.loadrecords("balioetsi", "priziañ" );
        Menu.loadrecords("balioetsi", "prizout" );
        
        
        Menu.loadrecords("baliokide", "kevatal" );
        
        
        Menu.loadrecords("baliotsu", "koustus" );
        Menu.loadrecords("baliotsu", "prizius" );
        Menu.loadrecords("baliotsu", "talvoudek" );
        Menu.loadrecords("baliotsu", "talvoudus" );
        
        
        Menu.loadrecords("balkoi", "balkon" );
        Menu.loadrecords("balkoi", "pondalez-diavaez" );
        
        
        Menu.loadrecords("baloia", "boled" );
        Menu.loadrecords("baloia", "bolotenn" );
        Menu.loadrecords("baloia", "boul" );
        Menu.loadrecords("baloia", "boull" );
        Menu.loadrecords("baloia", "boullenn" );
        Menu.loadrecords("baloia", "korolladeg" );
        Menu.loadrecords("baloia", "mell" );
        Menu.loadrecords("baloia", "pellenn" );
        Menu.loadrecords("baloia", "polotenn" );
        
        
        Menu.loadrecords("baloratzea", "istim" );
        Menu.loadrecords("baloratzea", "jaojañ" );
        Menu.loadrecords("baloratzea", "prizadur" );
        Menu.loadrecords("baloratzea", "prizañ" );
        Menu.loadrecords("baloratzea", "priziañ" );
        Menu.loadrecords("baloratzea", "prizout" );
        
        
        Menu.loadrecords("baltsa", "radell" );
        
        
        Menu.loadrecords("banakotasuna", "personelezh" );
        
        
        Menu.loadrecords("banandu", "difediñ" );
        Menu.loadrecords("banandu", "digej" );
        Menu.loadrecords("banandu", "dispartiañ" );
        Menu.loadrecords("banandu", "disrannañ" );
        Menu.loadrecords("banandu", "distrollañ" );
        Menu.loadrecords("banandu", "divodañ" );
        Menu.loadrecords("banandu", "forc'hiñ" );
        Menu.loadrecords("banandu", "rannañ" );
        
        
        Menu.loadrecords("banatu", "lodenniñ" );
        
        
        Menu.loadrecords("banda", "rizenn" );
        Menu.loadrecords("banda", "roudenn" );
        Menu.loadrecords("banda", "spinañ" );
        
        
        Menu.loadrecords("banderen", "asagn" );
        Menu.loadrecords("banderen", "banniel" );
        
        
        Menu.loadrecords("banku", "aod" );
        Menu.loadrecords("banku", "arvor" );
        Menu.loadrecords("banku", "bank" );
        Menu.loadrecords("banku", "bord" );
        Menu.loadrecords("banku", "brienn" );
        Menu.loadrecords("banku", "glann" );
        Menu.loadrecords("banku", "ribl" );
        Menu.loadrecords("banku", "stroll" );
        Menu.loadrecords("banku", "strollad" );
        Menu.loadrecords("banku", "tolpad" );
        Menu.loadrecords("banku", "traezh" );
        
        
        Menu.loadrecords("bankuaren", "bank" );
        
        
        Menu.loadrecords("banpiroa", "suner-gwad" );
        
        
        Menu.loadrecords("baranda", "aspled" );
        Menu.loadrecords("baranda", "garid" );
        
        
        Menu.loadrecords("baratxuri", "kignen" );
        
        
        // Fourteen calls for "barbarie". "barbaroa" passes only "barbar" and "diseven", both from
        // this list.
        Menu.loadrecords("barbarie", "barbar" );
        Menu.loadrecords("barbarie", "digalon" );
        Menu.loadrecords("barbarie", "digar" );
        Menu.loadrecords("barbarie", "dihegar" );
        Menu.loadrecords("barbarie", "dihegarat" );
        Menu.loadrecords("barbarie", "disaour" );
        Menu.loadrecords("barbarie", "disasun" );
        Menu.loadrecords("barbarie", "diseven" );
        Menu.loadrecords("barbarie", "divat" );
        Menu.loadrecords("barbarie", "diwir" );
        Menu.loadrecords("barbarie", "ferv" );
        Menu.loadrecords("barbarie", "garv" );
        Menu.loadrecords("barbarie", "gouez" );
        Menu.loadrecords("barbarie", "kriz" );
        
        
        Menu.loadrecords("barbaroa", "barbar" );
        Menu.loadrecords("barbaroa", "diseven" );
        
        
        // Thirteen calls for "bare". None of its values is passed under any other first string in
        // load.
        Menu.loadrecords("bare", "habask" );
        Menu.loadrecords("bare", "habaskted" );
        Menu.loadrecords("bare", "habaskter" );
        Menu.loadrecords("bare", "kalmijenn" );
        Menu.loadrecords("bare", "kerreizh" );
        Menu.loadrecords("bare", "kerreizhded" );
        Menu.loadrecords("bare", "lor" );
        Menu.loadrecords("bare", "parfet" );
        Menu.loadrecords("bare", "parfeted" );
        Menu.loadrecords("bare", "peoc'hiek" );
        Menu.loadrecords("bare", "peoc'hleun" );
        Menu.loadrecords("bare", "seder" );
        Menu.loadrecords("bare", "sioul" );
        
        
        Menu.loadrecords("baretzen", "distav" );
        
        
        Menu.loadrecords("barka", "disteurel" );
        Menu.loadrecords("barka", "pardoniñ" );
        Menu.loadrecords("barka", "trugareziñ" );
        
        
        Menu.loadrecords("barkamena", "gras" );
        Menu.loadrecords("barkamena", "madelezh" );
        Menu.loadrecords("barkamena", "pardon" );
        
        
        Menu.loadrecords("barkatu", "digareziñ" );
        Menu.loadrecords("barkatu", "disammañ" );
        
        
        Menu.loadrecords("barra", "skej" );
        Menu.loadrecords("barra", "skejenn" );
        Menu.loadrecords("barra", "troc'h" );
        Menu.loadrecords("barra", "troc'had" );
        
        
        Menu.loadrecords("barraskilo", "maligorn" );
        
        
        Menu.loadrecords("barre", "c'hoarzh" );
        Menu.loadrecords("barre", "c'hoarzhin" );
        
        
        Menu.loadrecords("barreak", "c'hoarzh" );
        Menu.loadrecords("barreak", "c'hoarzhin" );
        
        
        Menu.loadrecords("barregarri", "dudius" );
        Menu.loadrecords("barregarri", "farsus" );
        Menu.loadrecords("barregarri", "fentus" );
        
        
        Menu.loadrecords("barregarria", "diskiant" );
        
        
        Menu.loadrecords("barrera", "kael" );
        Menu.loadrecords("barrera", "kloued" );
        
        
        Menu.loadrecords("barrikada", "bardell" );
        Menu.loadrecords("barrikada", "sparlañ" );
        Menu.loadrecords("barrikada", "stankañ" );
        
        
        Menu.loadrecords("barrikak", "barrikenn" );
        Menu.loadrecords("barrikak", "barrikennad" );
        Menu.loadrecords("barrikak", "fust" );
        Menu.loadrecords("barrikak", "pip" );
        Menu.loadrecords("barrikak", "tonell" );
        Menu.loadrecords("barrikak", "tonenn" );
        
        
        Menu.loadrecords("barrio", "endro" );
        
        
        Menu.loadrecords("barruan", "diabarzh" );
        Menu.loadrecords("barruan", "dre" );
        Menu.loadrecords("barruan", "e" );
        Menu.loadrecords("barruan", "e-barzh" );
        Menu.loadrecords("barruan", "en" );
        
        
        Menu.loadrecords("barrunbean", "kev" );
        Menu.loadrecords("barrunbean", "kleuz" );
        Menu.loadrecords("barrunbean", "toull" );
        
        
        Menu.loadrecords("barruti", "pastell-vro" );
        
        
        Menu.loadrecords("barrutia", "karter" );
        Menu.loadrecords("barrutia", "kombod" );
        Menu.loadrecords("barrutia", "pastell-vro" );
        Menu.loadrecords("barrutia", "ranngêr" );
        
        
        Menu.loadrecords("basa", "c'hoari" );
        Menu.loadrecords("basa", "dizoñv" );
        Menu.loadrecords("basa", "ebat" );
        Menu.loadrecords("basa", "feuls" );
        Menu.loadrecords("basa", "gouez" );
        Menu.loadrecords("basa", "jiboez" );
        Menu.loadrecords("basa", "koudask" );
        
        
        Menu.loadrecords("basakeria", "dihegarated" );
        Menu.loadrecords("basakeria", "garvded" );
        Menu.loadrecords("basakeria", "garvder" );
        Menu.loadrecords("basakeria", "garventez" );
        Menu.loadrecords("basakeria", "krizded" );
        Menu.loadrecords("basakeria", "krizder" );
        
        
        // Last call; load returns right after it. Since the runs are in alphabetical order, a pair
        // whose first string sorts after "basamortu" goes below this line and above the closing
        // brace.
        Menu.loadrecords("basamortu", "dezerzh" );
    }
}
