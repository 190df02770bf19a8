/*
 * Passes a fixed set of 1999 string pairs to Menu.loadrecords, one call per pair, all inside
 * load(). Nothing is read, computed, checked or returned here, so the effect of running load()
 * lies wholly in what Menu.loadrecords does with each pair it receives. The calls run strictly in
 * source order, and pairs that share a first string sit together in one unbroken run. One first
 * string can come with many second strings, and one second string can turn up under many different
 * first strings.
 */
package bre.bas.dictionary;

/**
 * Holds the single static method load(). The class is package-private, so only code in
 * bre.bas.dictionary can reach load() by name. There are no fields, so nothing is stored here;
 * whatever the calls build lives behind Menu.loadrecords.
 */
class OtherRecords6 {
   
	/**
	 * Produces no value; its only effect is the 1999 calls below, made one after another on the
	 * calling thread. Nothing here stops a second call of load() from repeating every pair, so
	 * whether a repeat adds copies or changes nothing depends on Menu.loadrecords. If any call
	 * throws, the exception leaves load() at once: the pairs before it have already been passed
	 * and the pairs after it never are.
	 */
	public static void load() {
		
		// The run for "mamu" has three pairs. "seblant" comes back under "marka", and "spes" comes
		// back under "mota" and "ordenatu". So the same second string reaching Menu.loadrecords
		// with several different first strings is an ordinary shape of this data, not something to
		// merge away.
		Menu.loadrecords("mamu", "seblant");
		Menu.loadrecords("mamu", "spes");
		Menu.loadrecords("mamu", "tasmant");
		// Seven pairs share the first string "maneiatu". Within a run the calls go in the order
		// written, so if Menu.loadrecords keeps the order it receives, "dorn" reaches it before
		// "troad".
		Menu.loadrecords("maneiatu", "dorn");
		Menu.loadrecords("maneiatu", "dornell");
		Menu.loadrecords("maneiatu", "dourgenn");
		Menu.loadrecords("maneiatu", "fust");
		Menu.loadrecords("maneiatu", "krogenn");
		Menu.loadrecords("maneiatu", "krommell");
		Menu.loadrecords("maneiatu", "troad");
		Menu.loadrecords("manifestazio", "anatadur");
		Menu.loadrecords("manifestazio", "manifestadeg");
		// "manipulatu" and "manipulatzeko" each receive the same three second strings in the same
		// order. Each list is written out in full, so a change to one of them does not carry over
		// to the other.
		Menu.loadrecords("manipulatu", "dornata");
		Menu.loadrecords("manipulatu", "embreger");
		// The apostrophe in "flac'hata" is an ordinary character inside a double-quoted Java
		// literal and needs no escape. Here and in the many later strings with an apostrophe, the
		// passed text includes that character.
		Menu.loadrecords("manipulatu", "flac'hata");
		Menu.loadrecords("manipulatzeko", "dornata");
		Menu.loadrecords("manipulatzeko", "embreger");
		Menu.loadrecords("manipulatzeko", "flac'hata");
		// "manta" has three pairs, and its second strings do not occur under the neighbouring
		// first strings.
		Menu.loadrecords("manta", "lañjerenn");
		Menu.loadrecords("manta", "lenn");
		Menu.loadrecords("manta", "pallenn");
		Menu.loadrecords("mantala", "diaraogenn");
		Menu.loadrecords("mantala", "tavañjer");
		// "mantentzea" has four pairs and "mantentzeko" has two. They share only "mirout", so the
		// two first strings are passed overlapping but not equal sets of second strings.
		Menu.loadrecords("mantentzea", "gouarn");
		Menu.loadrecords("mantentzea", "herzel");
		Menu.loadrecords("mantentzea", "mirout");
		Menu.loadrecords("mantentzea", "skorañ");
		Menu.loadrecords("mantentzeko", "derc'hel");
		Menu.loadrecords("mantentzeko", "mirout");
		// Five pairs for "manteo". Each second string ends in "ñ" written as a literal character,
		// so the text passed depends on the source file being read in the encoding it was saved
		// in.
		Menu.loadrecords("manteo", "plomañ");
		Menu.loadrecords("manteo", "pluiañ");
		Menu.loadrecords("manteo", "soubañ");
		Menu.loadrecords("manteo", "soubilhañ");
		Menu.loadrecords("manteo", "splujañ");
		Menu.loadrecords("mantuaren", "mantell");
		// "mapa" gets six second strings. A run's length is simply the number of calls written,
		// and no count or limit is checked anywhere in load().
		Menu.loadrecords("mapa", "bilhed");
		Menu.loadrecords("mapa", "fichenn");
		Menu.loadrecords("mapa", "kartenn");
		Menu.loadrecords("mapa", "raktres");
		Menu.loadrecords("mapa", "steuñv");
		Menu.loadrecords("mapa", "tiked");
		// "maquinilla" has a single pair. One-call runs are common below, and they are passed in
		// exactly the same way as the longer runs.
		Menu.loadrecords("maquinilla", "aotenn");
		Menu.loadrecords("marfilezko", "olifant");
		Menu.loadrecords("margolari", "arzour");
		Menu.loadrecords("margolari", "liver");
		Menu.loadrecords("margotu", "livañ");
		Menu.loadrecords("margotu", "pentañ");
		// "margotzeko" has five pairs, and it shares "livañ" with the "margotu" run just above it.
		// "livadur" comes back later under "ordezkaritza" and "pintura".
		Menu.loadrecords("margotzeko", "liv");
		Menu.loadrecords("margotzeko", "livadur");
		Menu.loadrecords("margotzeko", "livaj");
		Menu.loadrecords("margotzeko", "livañ");
		Menu.loadrecords("margotzeko", "pentur");
		Menu.loadrecords("marinel", "martolod");
		Menu.loadrecords("marinel", "merdead");
		Menu.loadrecords("marinel", "moraer");
		Menu.loadrecords("marjina", "marz");
		// "marka" has eight pairs. "ober" reappears under "materia", "arouez" and "merk" reappear
		// under "pista", and "notenn" under "ohar" and "oharra", so one second string is linked to
		// several first strings.
		Menu.loadrecords("marka", "arouez");
		Menu.loadrecords("marka", "merk");
		Menu.loadrecords("marka", "merkañ");
		Menu.loadrecords("marka", "notenn");
		Menu.loadrecords("marka", "ober");
		Menu.loadrecords("marka", "seblant");
		Menu.loadrecords("marka", "sin");
		Menu.loadrecords("marka", "timbr");
		Menu.loadrecords("markatu", "dremm");
		// Six pairs for "marko", three of them ("sternañ", "sterniadur", "sterniañ") differing
		// only in their endings. Each is passed as its own string.
		Menu.loadrecords("marko", "enframmadur");
		Menu.loadrecords("marko", "framm");
		Menu.loadrecords("marko", "stern");
		Menu.loadrecords("marko", "sternañ");
		Menu.loadrecords("marko", "sterniadur");
		Menu.loadrecords("marko", "sterniañ");
		// Here the first and second strings are the same text, "maroko". The call is handled like
		// every other, with no special case in load(); "nektar" and "prest" later do the same.
		Menu.loadrecords("maroko", "maroko");
		Menu.loadrecords("marra", "linenn");
		Menu.loadrecords("marra", "renkad");
		Menu.loadrecords("marra", "rizennad");
		// "marraskatutako" has one pair, with "krignat", and "mokadutxoak" is later given the same
		// single second string.
		Menu.loadrecords("marraskatutako", "krignat");
		Menu.loadrecords("marrazki", "tres");
		Menu.loadrecords("marrazki", "tresadenn");
		Menu.loadrecords("marrazo", "morvleiz");
		Menu.loadrecords("marrazo", "rinkin");
		Menu.loadrecords("marrazteko", "hoalañ");
		Menu.loadrecords("marrazteko", "taolenniñ");
		Menu.loadrecords("marrazteko", "tresañ");
		Menu.loadrecords("marroia", "bourdel");
		Menu.loadrecords("marroia", "gell");
		// "marruskadura" is passed both "tarav" and "taravadur". Strings that share a prefix are
		// separate arguments, and nothing here strips suffixes or merges them.
		Menu.loadrecords("marruskadura", "tarav");
		Menu.loadrecords("marruskadura", "taravadur");
		Menu.loadrecords("martiri", "merzher");
		// Four pairs for "martxa". "ergerzhadenn", "kerzh" and "kerzhadenn" come back under
		// "oinez", again as separate calls with their own first string.
		Menu.loadrecords("martxa", "ergerzhadenn");
		Menu.loadrecords("martxa", "kerzh");
		Menu.loadrecords("martxa", "kerzhadenn");
		Menu.loadrecords("martxa", "meurzh");
		// "masa" has 24 pairs. "meza" later passes the very same 24 second strings in the same
		// order, and "pila" passes 28 that include 23 of these (every one except "oferenn").
		// Because all three lists are written out separately, editing one leaves the other two as
		// they are.
		Menu.loadrecords("masa", "afin");
		Menu.loadrecords("masa", "bern");
		Menu.loadrecords("masa", "bolead");
		Menu.loadrecords("masa", "bordilh");
		Menu.loadrecords("masa", "bostad");
		Menu.loadrecords("masa", "druilh");
		Menu.loadrecords("masa", "druilhad");
		Menu.loadrecords("masa", "goustell");
		Menu.loadrecords("masa", "gwrac'hell");
		Menu.loadrecords("masa", "kalzad");
		Menu.loadrecords("masa", "kalzadenn");
		Menu.loadrecords("masa", "kalzenn");
		Menu.loadrecords("masa", "kementad");
		Menu.loadrecords("masa", "mesk");
		Menu.loadrecords("masa", "oferenn");
		Menu.loadrecords("masa", "stroll");
		Menu.loadrecords("masa", "strollad");
		Menu.loadrecords("masa", "tarzh");
		Menu.loadrecords("masa", "tolpad");
		Menu.loadrecords("masa", "tolz");
		Menu.loadrecords("masa", "tolzenn");
		Menu.loadrecords("masa", "tuzumded");
		Menu.loadrecords("masa", "yoc'h");
		Menu.loadrecords("masa", "yoc'had");
		// Three pairs for "masail". "masailezurra" follows with two different second strings, so
		// similar first strings need not share anything.
		Menu.loadrecords("masail", "boc'h");
		Menu.loadrecords("masail", "boug");
		Menu.loadrecords("masail", "jod");
		Menu.loadrecords("masailezurra", "javed");
		Menu.loadrecords("masailezurra", "karvan");
		Menu.loadrecords("masaje", "merata");
		Menu.loadrecords("masiboa", "tolzennek");
		// "maskara" has three pairs ending in "masklañ", with its literal "ñ". Keeping the file's
		// encoding unchanged keeps that character the same when the code is next compiled.
		Menu.loadrecords("maskara", "gweenn");
		Menu.loadrecords("maskara", "maskl");
		Menu.loadrecords("maskara", "masklañ");
		// Five pairs for "maskota", each second string ending in "ñ".
		Menu.loadrecords("maskota", "cherisañ");
		Menu.loadrecords("maskota", "kaezhañ");
		Menu.loadrecords("maskota", "mignañ");
		Menu.loadrecords("maskota", "mignoniñ");
		Menu.loadrecords("maskota", "moumounañ");
		Menu.loadrecords("maskuriko", "c'hwezhigell");
		Menu.loadrecords("maskuriko", "gwezegell");
		// "masta" gets four pairs. "gwern" also appears under "moro" and "padura", and "peul"
		// under "pila".
		Menu.loadrecords("masta", "gwern");
		Menu.loadrecords("masta", "gwernienn");
		Menu.loadrecords("masta", "peul");
		Menu.loadrecords("masta", "piler");
		Menu.loadrecords("matematika", "jedoniezh");
		// "materia" is one of the longer runs, with 17 pairs. "danvez", "entof", "gwiad",
		// "gwiadenn" and "mezher" also appear under "oihal", and "tra" under "objektu".
		Menu.loadrecords("materia", "abadenn");
		Menu.loadrecords("materia", "abeg");
		Menu.loadrecords("materia", "afer");
		Menu.loadrecords("materia", "danvez");
		Menu.loadrecords("materia", "derc'hvoud");
		Menu.loadrecords("materia", "entof");
		Menu.loadrecords("materia", "gobidell");
		Menu.loadrecords("materia", "goulenn");
		Menu.loadrecords("materia", "gwiad");
		Menu.loadrecords("materia", "gwiadenn");
		Menu.loadrecords("materia", "kudenn");
		Menu.loadrecords("materia", "materi");
		// "derc'hvoud" above and "mezher" here show that each call carries one string, whatever it
		// contains. Menu.loadrecords is given these two arguments and nothing else, with no
		// position or run index.
		Menu.loadrecords("materia", "mezher");
		Menu.loadrecords("materia", "ober");
		Menu.loadrecords("materia", "perag");
		Menu.loadrecords("materia", "stal");
		Menu.loadrecords("materia", "tra");
		Menu.loadrecords("matrazea", "flask");
		// Seven pairs for "matxinada". "dispac'h" comes back under "piztu", and "emsav" under
		// "mugimenduan" and "mugitu".
		Menu.loadrecords("matxinada", "dispac'h");
		Menu.loadrecords("matxinada", "disujidigezh");
		Menu.loadrecords("matxinada", "emsav");
		Menu.loadrecords("matxinada", "emsavadeg");
		Menu.loadrecords("matxinada", "emsavadenn");
		Menu.loadrecords("matxinada", "kabal");
		Menu.loadrecords("matxinada", "kabalad");
		Menu.loadrecords("matxino", "dispac'hañ");
		// The first string "matxin-salto" comes after "matxino". Under String.compareTo the hyphen
		// (U+002D) sorts below "o", which would put it first, so the source order is not Java's
		// natural string order. The later "ontzi-garbigailua" after "ontzia" follows the same
		// pattern.
		Menu.loadrecords("matxin-salto", "karvez");
		Menu.loadrecords("matxin-salto", "karvig-brug");
		Menu.loadrecords("matxin-salto", "karv-raden");
		Menu.loadrecords("matxin-salto", "kilhog-raden");
		// Five pairs for "matxura". "gwall" shows up again under "nahiko", "nahikoa" and "oso".
		Menu.loadrecords("matxura", "defot");
		Menu.loadrecords("matxura", "gwall");
		Menu.loadrecords("matxura", "namm");
		Menu.loadrecords("matxura", "si");
		Menu.loadrecords("matxura", "tech");
		Menu.loadrecords("mausoleoa", "kañvdi");
		Menu.loadrecords("mea", "kailh");
		Menu.loadrecords("meatze", "mengleuz");
		// "medikuntza" has four pairs. Each is a separate call, and none depends on the result of
		// an earlier one.
		Menu.loadrecords("medikuntza", "louzoù");
		Menu.loadrecords("medikuntza", "medisinerezh");
		Menu.loadrecords("medikuntza", "mezegiezh");
		Menu.loadrecords("medikuntza", "triakl");
		Menu.loadrecords("meditazio", "prederiadenn");
		// "mehatxatzen" has six pairs, and the following "mehatxu" run repeats two of them,
		// "gourdrouz" and "kinnig". "grozmolat", "grumuzat", "krozal" and "soroc'hal" reappear
		// under "orroa".
		Menu.loadrecords("mehatxatzen", "gourdrouz");
		Menu.loadrecords("mehatxatzen", "grozmolat");
		Menu.loadrecords("mehatxatzen", "grumuzat");
		Menu.loadrecords("mehatxatzen", "kinnig");
		Menu.loadrecords("mehatxatzen", "krozal");
		Menu.loadrecords("mehatxatzen", "soroc'hal");
		Menu.loadrecords("mehatxu", "gourdrouz");
		Menu.loadrecords("mehatxu", "kinnig");
		// "meheak" runs for 13 pairs. "lip-e-bav", "lipous", "mistr" and "fin" also appear among
		// the 26 pairs for "nahiko".
		Menu.loadrecords("meheak", "boull");
		Menu.loadrecords("meheak", "fin");
		Menu.loadrecords("meheak", "gloev");
		Menu.loadrecords("meheak", "kastiz");
		Menu.loadrecords("meheak", "kizidik");
		Menu.loadrecords("meheak", "lip-e-bav");
		Menu.loadrecords("meheak", "lipous");
		Menu.loadrecords("meheak", "mistr");
		Menu.loadrecords("meheak", "moan");
		Menu.loadrecords("meheak", "rouez");
		Menu.loadrecords("meheak", "sinac'h");
		Menu.loadrecords("meheak", "skars");
		Menu.loadrecords("meheak", "tanav");
		Menu.loadrecords("mekanika", "loc'honiezh");
		Menu.loadrecords("mekanikari", "mekaniker");
		// "mekanikoa" and "mekanikoki" each get the same two second strings, "ardivinkel" and
		// "gwikefreel", in the same order.
		Menu.loadrecords("mekanikoa", "ardivinkel");
		Menu.loadrecords("mekanikoa", "gwikefreel");
		Menu.loadrecords("mekanikoki", "ardivinkel");
		Menu.loadrecords("mekanikoki", "gwikefreel");
		Menu.loadrecords("mekanismo", "ardivink");
		Menu.loadrecords("mekanismo", "gwikefre");
		Menu.loadrecords("melodia", "aer");
		Menu.loadrecords("melodia", "heson");
		Menu.loadrecords("melodia", "tonenn");
		Menu.loadrecords("meloi", "meloñs");
		// "memoria" has five pairs, with "soñj" containing a literal "ñ". "soñj" comes back under
		// "pentsatu".
		Menu.loadrecords("memoria", "eñvor");
		Menu.loadrecords("memoria", "koun");
		Menu.loadrecords("memoria", "kounaenn");
		Menu.loadrecords("memoria", "memor");
		Menu.loadrecords("memoria", "soñj");
		Menu.loadrecords("menda", "bent");
		Menu.loadrecords("menda", "ment");
		// "mende" and "mendean" are given the same two second strings, written out twice.
		Menu.loadrecords("mende", "kantved");
		Menu.loadrecords("mende", "kantvloaz");
		Menu.loadrecords("mendean", "kantved");
		Menu.loadrecords("mendean", "kantvloaz");
		// "mendebalde" and "mendebaldea" each pass three second strings, among them "kornôg" with
		// a literal "ô". "mendebaldeko" then has a single, different pair, "kornok".
		Menu.loadrecords("mendebalde", "kornaoueg");
		Menu.loadrecords("mendebalde", "kornôg");
		Menu.loadrecords("mendebalde", "kuzh-heol");
		Menu.loadrecords("mendebaldea", "kornaoueg");
		Menu.loadrecords("mendebaldea", "kornôg");
		Menu.loadrecords("mendebaldea", "kuzh-heol");
		Menu.loadrecords("mendebaldeko", "kornok");
		Menu.loadrecords("mendeku", "dial");
		Menu.loadrecords("mendeku", "dialañ");
		Menu.loadrecords("mendeku", "digoll");
		Menu.loadrecords("menderatzailea", "pennderez");
		// Five pairs for "menderatzeko". "leviañ", "ren" and "sturiañ" reappear under "portaera",
		// and "leviañ" under "pilotu" as well.
		Menu.loadrecords("menderatzeko", "gouarn");
		Menu.loadrecords("menderatzeko", "leviañ");
		Menu.loadrecords("menderatzeko", "merañ");
		Menu.loadrecords("menderatzeko", "ren");
		Menu.loadrecords("menderatzeko", "sturiañ");
		Menu.loadrecords("mendia", "bre");
		Menu.loadrecords("mendia", "menez");
		Menu.loadrecords("mendizale", "disac'h");
		// "merezi" has seven pairs. "gwerzh", "talvoud" and "talvoudegezh" are three separate
		// strings, not one string with variants.
		Menu.loadrecords("merezi", "dellezek");
		Menu.loadrecords("merezi", "dellezout");
		Menu.loadrecords("merezi", "din");
		Menu.loadrecords("merezi", "gounit");
		Menu.loadrecords("merezi", "gwerzh");
		Menu.loadrecords("merezi", "talvoud");
		Menu.loadrecords("merezi", "talvoudegezh");
		Menu.loadrecords("merienda", "tañva");
		Menu.loadrecords("meritu", "dellid");
		Menu.loadrecords("merkantziak", "euvriñ");
		Menu.loadrecords("merkantziak", "oberiañ");
		Menu.loadrecords("merkantzien", "fard");
		Menu.loadrecords("merkantzien", "kargad");
		Menu.loadrecords("merkantzien", "samm");
		// "merkataria" has three pairs. "merkataritza" has five, and it shares "euvriñ" and
		// "oberiañ" with "merkantziak", written just above.
		Menu.loadrecords("merkataria", "kenwerzher");
		Menu.loadrecords("merkataria", "marc'hadour");
		Menu.loadrecords("merkataria", "stalier");
		Menu.loadrecords("merkataritza", "euvriñ");
		Menu.loadrecords("merkataritza", "kenwerzh");
		Menu.loadrecords("merkataritza", "koñvers");
		Menu.loadrecords("merkataritza", "micher");
		Menu.loadrecords("merkataritza", "oberiañ");
		Menu.loadrecords("merkatu", "foar");
		Menu.loadrecords("merkatu", "marc'had");
		Menu.loadrecords("merkatu", "marc'hallac'h");
		Menu.loadrecords("merkaturatzea", "bannañ");
		Menu.loadrecords("merkaturatzea", "stlepel");
		Menu.loadrecords("merke", "digoustus");
		Menu.loadrecords("merke", "marc'had-mat");
		// "merkurio" and "merkurioa" each pass the same three second strings, and "arc'hant-bev"
		// keeps both its hyphen and its apostrophe as part of the text.
		Menu.loadrecords("merkurio", "arc'hant-bev");
		Menu.loadrecords("merkurio", "merc'her");
		Menu.loadrecords("merkurio", "merkur");
		Menu.loadrecords("merkurioa", "arc'hant-bev");
		Menu.loadrecords("merkurioa", "merc'her");
		Menu.loadrecords("merkurioa", "merkur");
		// Six pairs for "mesede". "damant", "truez", "trugar" and "trugarez" also appear among the
		// 15 pairs of "pena".
		Menu.loadrecords("mesede", "damant");
		Menu.loadrecords("mesede", "gras");
		Menu.loadrecords("mesede", "madelezh");
		Menu.loadrecords("mesede", "truez");
		Menu.loadrecords("mesede", "trugar");
		Menu.loadrecords("mesede", "trugarez");
		Menu.loadrecords("mesedez", "plijout");
		Menu.loadrecords("mesfidantza", "disfiz");
		Menu.loadrecords("mesfidantza", "disfiziañs");
		// "mespretxatzen" has four pairs and "mespretxua" has two, with no second string shared
		// between them.
		Menu.loadrecords("mespretxatzen", "dismegañsiñ");
		Menu.loadrecords("mespretxatzen", "disprizañ");
		Menu.loadrecords("mespretxatzen", "disprizout");
		Menu.loadrecords("mespretxatzen", "faeañ");
		Menu.loadrecords("mespretxua", "dispriz");
		Menu.loadrecords("mespretxua", "fae");
		Menu.loadrecords("metalak", "metal");
		Menu.loadrecords("metamorfosia", "treuzfurmadur");
		// "metodoa" passes seven second strings. "modua", further down, passes the same ones minus
		// "hentenn", so the two runs differ by exactly one call.
		Menu.loadrecords("metodoa", "aoz");
		Menu.loadrecords("metodoa", "doare");
		Menu.loadrecords("metodoa", "feson");
		Menu.loadrecords("metodoa", "giz");
		Menu.loadrecords("metodoa", "hentenn");
		Menu.loadrecords("metodoa", "tailh");
		Menu.loadrecords("metodoa", "tu");
		Menu.loadrecords("metro", "metr");
		// The "meza" run repeats, one for one, the 24 second strings given for "masa", in the same
		// order. If Menu.loadrecords keys on the first string, the two sets arrive under two
		// separate keys.
		Menu.loadrecords("meza", "afin");
		Menu.loadrecords("meza", "bern");
		Menu.loadrecords("meza", "bolead");
		Menu.loadrecords("meza", "bordilh");
		Menu.loadrecords("meza", "bostad");
		Menu.loadrecords("meza", "druilh");
		Menu.loadrecords("meza", "druilhad");
		Menu.loadrecords("meza", "goustell");
		Menu.loadrecords("meza", "gwrac'hell");
		Menu.loadrecords("meza", "kalzad");
		Menu.loadrecords("meza", "kalzadenn");
		Menu.loadrecords("meza", "kalzenn");
		Menu.loadrecords("meza", "kementad");
		Menu.loadrecords("meza", "mesk");
		Menu.loadrecords("meza", "oferenn");
		Menu.loadrecords("meza", "stroll");
		Menu.loadrecords("meza", "strollad");
		Menu.loadrecords("meza", "tarzh");
		Menu.loadrecords("meza", "tolpad");
		Menu.loadrecords("meza", "tolz");
		Menu.loadrecords("meza", "tolzenn");
		Menu.loadrecords("meza", "tuzumded");
		Menu.loadrecords("meza", "yoc'h");
		Menu.loadrecords("meza", "yoc'had");
		// "mezua" has six pairs. "danevell" comes back under "narrazio", and "kemenn" under
		// "ohartarazteko" and "oroigarria".
		Menu.loadrecords("mezua", "danevell");
		Menu.loadrecords("mezua", "darempred");
		Menu.loadrecords("mezua", "doare");
		Menu.loadrecords("mezua", "kemenn");
		Menu.loadrecords("mezua", "kenere");
		Menu.loadrecords("mezua", "nevezinti");
		// "mihi" runs for 15 pairs. "hepmuiken" and "hepmuiket" differ only in their last letter
		// and are passed as two separate calls.
		Menu.loadrecords("mihi", "didu");
		Menu.loadrecords("mihi", "dieil");
		Menu.loadrecords("mihi", "digenvez");
		Menu.loadrecords("mihi", "hepken");
		Menu.loadrecords("mihi", "hepmuiken");
		Menu.loadrecords("mihi", "hepmuiket");
		Menu.loadrecords("mihi", "koarell");
		Menu.loadrecords("mihi", "nemetañ");
		Menu.loadrecords("mihi", "paneveken");
		Menu.loadrecords("mihi", "sol");
		Menu.loadrecords("mihi", "soledenn");
		Menu.loadrecords("mihi", "solenn");
		Menu.loadrecords("mihi", "unan");
		Menu.loadrecords("mihi", "unel");
		Menu.loadrecords("mihi", "unganet");
		Menu.loadrecords("mihise", "lien");
		Menu.loadrecords("mihise", "lienaj");
		// "mila" gets two pairs and "milioi" gets two more. Each call is separate, and nothing
		// links one run to the next.
		Menu.loadrecords("mila", "dekkant");
		Menu.loadrecords("mila", "mil");
		Menu.loadrecords("milia", "mildouar");
		Menu.loadrecords("milia", "miltir");
		Menu.loadrecords("milimetro", "milimetr");
		Menu.loadrecords("milioi", "miliard");
		Menu.loadrecords("milioi", "milion");
		// "militar" and "militarra" share the same three second strings, in the same order.
		Menu.loadrecords("militar", "brezelel");
		Menu.loadrecords("militar", "milourel");
		Menu.loadrecords("militar", "soudardel");
		Menu.loadrecords("militarra", "brezelel");
		Menu.loadrecords("militarra", "milourel");
		Menu.loadrecords("militarra", "soudardel");
		// "mina" has 15 pairs. "nahigabea" later has 11, and ten of them are shared with this run;
		// its only extra is "tristidigezh".
		Menu.loadrecords("mina", "anken");
		Menu.loadrecords("mina", "anoaz");
		Menu.loadrecords("mina", "chif");
		Menu.loadrecords("mina", "doan");
		Menu.loadrecords("mina", "droug");
		Menu.loadrecords("mina", "enkrez");
		Menu.loadrecords("mina", "glac'har");
		Menu.loadrecords("mina", "gloaz");
		Menu.loadrecords("mina", "kalonad");
		Menu.loadrecords("mina", "kastiz");
		Menu.loadrecords("mina", "malañjer");
		Menu.loadrecords("mina", "melre");
		Menu.loadrecords("mina", "noaz");
		Menu.loadrecords("mina", "poan");
		Menu.loadrecords("mina", "rec'h");
		// "mingarri" has five pairs, and the next run, "mingarria", repeats only the first two of
		// them.
		Menu.loadrecords("mingarri", "digar");
		Menu.loadrecords("mingarri", "gwiridik");
		Menu.loadrecords("mingarri", "pounner");
		Menu.loadrecords("mingarri", "teuc'h");
		Menu.loadrecords("mingarri", "teuc'hek");
		Menu.loadrecords("mingarria", "digar");
		Menu.loadrecords("mingarria", "gwiridik");
		// "mingotsa" gets "c'hwerv" and "disaour". Apostrophes directly followed by letters stay
		// inside the string as written.
		Menu.loadrecords("mingotsa", "c'hwerv");
		Menu.loadrecords("mingotsa", "disaour");
		Menu.loadrecords("ministerioaren", "ministrerezh");
		Menu.loadrecords("minutu", "munud");
		Menu.loadrecords("minutu", "munut");
		Menu.loadrecords("minutu", "munutenn");
		Menu.loadrecords("miraria", "burzhud");
		Menu.loadrecords("miraria", "marvailh");
		Menu.loadrecords("mirespena", "estlamm");
		Menu.loadrecords("miseria", "estrenvan");
		Menu.loadrecords("miseria", "mizer");
		Menu.loadrecords("miseria", "truegezh");
		Menu.loadrecords("misioa", "kefridi");
		Menu.loadrecords("misioa", "kefridiezh");
		// "misterio" has nine pairs. "misteriotsua" reuses three of them and "mistikoak" two, so
		// the same second string is passed once under each of these first strings.
		Menu.loadrecords("misterio", "kevrin");
		Menu.loadrecords("misterio", "kevrinek");
		Menu.loadrecords("misterio", "kevrinleun");
		Menu.loadrecords("misterio", "kevrinus");
		Menu.loadrecords("misterio", "kuzh");
		Menu.loadrecords("misterio", "luziadell");
		Menu.loadrecords("misterio", "rin");
		Menu.loadrecords("misterio", "rinek");
		Menu.loadrecords("misterio", "sekred");
		Menu.loadrecords("misteriotsua", "kevrinek");
		Menu.loadrecords("misteriotsua", "kevrinleun");
		Menu.loadrecords("misteriotsua", "rinek");
		Menu.loadrecords("mistikoak", "kevrinek");
		Menu.loadrecords("mistikoak", "kevrinleun");
		// "mitikoa" and "mitikoaren" each pass "mojennek" and "mojennel". "mitoa" then passes
		// "mojenn" by itself.
		Menu.loadrecords("mitikoa", "mojennek");
		Menu.loadrecords("mitikoa", "mojennel");
		Menu.loadrecords("mitikoaren", "mojennek");
		Menu.loadrecords("mitikoaren", "mojennel");
		Menu.loadrecords("mitoa", "mojenn");
		Menu.loadrecords("mitxel", "diwir");
		Menu.loadrecords("mitxel", "gaou");
		Menu.loadrecords("mobilizatzeko", "engervel");
		// Eight pairs for "moco". "mailh" comes back under "ongarri", and "fank", "pri" and
		// "strouilh" appear only here.
		Menu.loadrecords("moco", "bavitell");
		Menu.loadrecords("moco", "bouilhenn");
		Menu.loadrecords("moco", "fank");
		Menu.loadrecords("moco", "gludenn");
		Menu.loadrecords("moco", "kailhar");
		Menu.loadrecords("moco", "mailh");
		Menu.loadrecords("moco", "pri");
		Menu.loadrecords("moco", "strouilh");
		// "moda" passes six second strings. "doare", "giz" and "tu" appear here and again under
		// "modua" and "metodoa".
		Menu.loadrecords("moda", "doare");
		Menu.loadrecords("moda", "doareañ");
		Menu.loadrecords("moda", "giz");
		Menu.loadrecords("moda", "neuziañ");
		Menu.loadrecords("moda", "stummañ");
		Menu.loadrecords("moda", "tu");
		Menu.loadrecords("modernoa", "arnevez");
		Menu.loadrecords("modernoa", "modern");
		Menu.loadrecords("modua", "aoz");
		Menu.loadrecords("modua", "doare");
		Menu.loadrecords("modua", "feson");
		Menu.loadrecords("modua", "giz");
		Menu.loadrecords("modua", "tailh");
		Menu.loadrecords("modua", "tu");
		Menu.loadrecords("mokadu", "genaouad");
		Menu.loadrecords("mokadutxoak", "krignat");
		Menu.loadrecords("mokoa", "beg");
		Menu.loadrecords("mokorra", "revr");
		Menu.loadrecords("moldea", "stummañ");
		Menu.loadrecords("molinillo", "meilh");
		Menu.loadrecords("molinillo", "milin");
		// "momentua" passes "koubl" and "koublad", which "pare" later passes again together with
		// "re".
		Menu.loadrecords("momentua", "koubl");
		Menu.loadrecords("momentua", "koublad");
		Menu.loadrecords("momia", "balzamegenn");
		Menu.loadrecords("monarkiaren", "unpenniezh");
		Menu.loadrecords("monasterioa", "kouent");
		Menu.loadrecords("monasterioa", "manati");
		Menu.loadrecords("monasterioa", "mouster");
		Menu.loadrecords("moneta", "arc'hant");
		Menu.loadrecords("moneta", "moneiz");
		Menu.loadrecords("monitore", "kontrollañ");
		Menu.loadrecords("monje", "lean");
		Menu.loadrecords("monje", "manac'h");
		Menu.loadrecords("monumentu", "bolz");
		Menu.loadrecords("monumentu", "monumant");
		Menu.loadrecords("monumentu", "savadur");
		// "morala" and "moralki" each pass "buhezegezhel". The "moralari" run between them passes
		// a different single string.
		Menu.loadrecords("morala", "buhezegezhel");
		Menu.loadrecords("moralari", "buhezegezhouriezh");
		Menu.loadrecords("moralki", "buhezegezhel");
		Menu.loadrecords("mordo", "blokad");
		Menu.loadrecords("mordo", "kuch");
		Menu.loadrecords("mordo", "kuchenn");
		// "morea" has three pairs. "glas-ruz" is one argument; the hyphen does not split it into
		// two.
		Menu.loadrecords("morea", "glas-ruz");
		Menu.loadrecords("morea", "limestra");
		Menu.loadrecords("morea", "mouk");
		Menu.loadrecords("morfina", "morfin");
		Menu.loadrecords("moro", "geun");
		Menu.loadrecords("moro", "gwazh");
		Menu.loadrecords("moro", "gwern");
		Menu.loadrecords("morroi", "bamer");
		Menu.loadrecords("morroi", "sorser");
		Menu.loadrecords("morroi", "strobineller");
		// "mota" runs for 17 pairs. "ordenatu" later passes ten second strings, and nine of them
		// ("doare" through "spesad") come from this run.
		Menu.loadrecords("mota", "amc'hraus");
		Menu.loadrecords("mota", "derc'h");
		Menu.loadrecords("mota", "doare");
		Menu.loadrecords("mota", "feson");
		Menu.loadrecords("mota", "gouenn");
		Menu.loadrecords("mota", "hegar");
		Menu.loadrecords("mota", "hegarat");
		Menu.loadrecords("mota", "lavariant");
		Menu.loadrecords("mota", "menestin");
		Menu.loadrecords("mota", "meni");
		Menu.loadrecords("mota", "noueañs");
		Menu.loadrecords("mota", "ouesk");
		Menu.loadrecords("mota", "reizh");
		Menu.loadrecords("mota", "seurt");
		Menu.loadrecords("mota", "spes");
		Menu.loadrecords("mota", "spesad");
		Menu.loadrecords("mota", "tailh");
		// Nine pairs for "motela", including "lureüs" with a literal "ü". "gorrek", "goustad",
		// "goustadik" and "lezirek" reappear under "pixkanaka".
		Menu.loadrecords("motela", "didalvez");
		Menu.loadrecords("motela", "euver");
		Menu.loadrecords("motela", "gorrek");
		Menu.loadrecords("motela", "goustad");
		Menu.loadrecords("motela", "goustadik");
		Menu.loadrecords("motela", "lezirek");
		Menu.loadrecords("motela", "lizidant");
		Menu.loadrecords("motela", "lureek");
		Menu.loadrecords("motela", "lureüs");
		Menu.loadrecords("motibatzea", "diazezañ");
		// "motor" and "motozikleta" pass the same single second string, "marc'h-tan".
		Menu.loadrecords("motor", "marc'h-tan");
		Menu.loadrecords("motozikleta", "marc'h-tan");
		Menu.loadrecords("motxila", "sac'h-kein");
		Menu.loadrecords("motz", "berr");
		Menu.loadrecords("motz", "krak");
		Menu.loadrecords("motz", "krenn");
		Menu.loadrecords("mozketa", "diwadañ");
		Menu.loadrecords("mozketa", "gwadañ");
		Menu.loadrecords("mozketa", "muturniezh");
		// "mozkor", "mozkorti" and "mozkortuta" each pass the same pair of second strings, "mezv"
		// and "mezvez", for six calls in all.
		Menu.loadrecords("mozkor", "mezv");
		Menu.loadrecords("mozkor", "mezvez");
		Menu.loadrecords("mozkorti", "mezv");
		Menu.loadrecords("mozkorti", "mezvez");
		Menu.loadrecords("mozkortuta", "mezv");
		Menu.loadrecords("mozkortuta", "mezvez");
		Menu.loadrecords("mozorrotzeko", "dic'hizañ");
		// Five pairs for "moztu". "tailhañ" also appears under "neurketa", "neurtu" and
		// "neurtzeko".
		Menu.loadrecords("moztu", "kizellañ");
		Menu.loadrecords("moztu", "kizellat");
		Menu.loadrecords("moztu", "skultañ");
		Menu.loadrecords("moztu", "tailhañ");
		Menu.loadrecords("moztu", "troc'hañ");
		// "muda" has nine pairs. "mud" and "mut" come back under "mutu", so a second string can
		// repeat across first strings that look unrelated.
		Menu.loadrecords("muda", "amboubal");
		Menu.loadrecords("muda", "amoet");
		Menu.loadrecords("muda", "bei");
		Menu.loadrecords("muda", "diot");
		Menu.loadrecords("muda", "dispered");
		Menu.loadrecords("muda", "genaouek");
		Menu.loadrecords("muda", "klouk");
		Menu.loadrecords("muda", "mud");
		Menu.loadrecords("muda", "mut");
		// "muga" passes 11 second strings, and "mugan" later passes exactly the same 11 in the
		// same order.
		Menu.loadrecords("muga", "bevenn");
		Menu.loadrecords("muga", "bonn");
		Menu.loadrecords("muga", "bonnañ");
		Menu.loadrecords("muga", "gourem");
		Menu.loadrecords("muga", "harz");
		Menu.loadrecords("muga", "lez");
		Menu.loadrecords("muga", "marz");
		Menu.loadrecords("muga", "or");
		Menu.loadrecords("muga", "riblenn");
		Menu.loadrecords("muga", "riz");
		Menu.loadrecords("muga", "rizenn");
		// "mugagabea" has six pairs. "klok", "krenn" and "leun" appear again under "ondo" and
		// "osoa".
		Menu.loadrecords("mugagabea", "klok");
		Menu.loadrecords("mugagabea", "krak");
		Menu.loadrecords("mugagabea", "krenn");
		Menu.loadrecords("mugagabea", "leun");
		Menu.loadrecords("mugagabea", "peurvoudek");
		Menu.loadrecords("mugagabea", "peurvoudel");
		Menu.loadrecords("mugan", "bevenn");
		Menu.loadrecords("mugan", "bonn");
		Menu.loadrecords("mugan", "bonnañ");
		Menu.loadrecords("mugan", "gourem");
		Menu.loadrecords("mugan", "harz");
		Menu.loadrecords("mugan", "lez");
		Menu.loadrecords("mugan", "marz");
		Menu.loadrecords("mugan", "or");
		Menu.loadrecords("mugan", "riblenn");
		Menu.loadrecords("mugan", "riz");
		Menu.loadrecords("mugan", "rizenn");
		// The first string "mugarik gabe" contains a space. It is passed as one argument; load()
		// does no splitting or trimming, and the same goes for "nahiz eta" and "negar egin" below.
		Menu.loadrecords("mugarik gabe", "divent");
		// "mugimenduan" passes ten second strings, and all ten appear again among the 20 pairs of
		// "mugitu", which adds ten more.
		Menu.loadrecords("mugimenduan", "emsav");
		Menu.loadrecords("mugimenduan", "esmaeañ");
		Menu.loadrecords("mugimenduan", "fichañ");
		Menu.loadrecords("mugimenduan", "flach");
		Menu.loadrecords("mugimenduan", "flachañ");
		Menu.loadrecords("mugimenduan", "kas");
		Menu.loadrecords("mugimenduan", "keflusk");
		Menu.loadrecords("mugimenduan", "loc'h");
		Menu.loadrecords("mugimenduan", "luskad");
		Menu.loadrecords("mugimenduan", "pikañ");
		// "mugitu" is among the longest runs, with 20 pairs. "cheñch" and "cheñchamant" are two
		// separate strings that share a prefix.
		Menu.loadrecords("mugitu", "cheñch");
		Menu.loadrecords("mugitu", "cheñchamant");
		Menu.loadrecords("mugitu", "emsav");
		Menu.loadrecords("mugitu", "esmaeañ");
		Menu.loadrecords("mugitu", "fichañ");
		Menu.loadrecords("mugitu", "fiñval");
		Menu.loadrecords("mugitu", "flach");
		Menu.loadrecords("mugitu", "flachañ");
		Menu.loadrecords("mugitu", "hejañ");
		Menu.loadrecords("mugitu", "horellañ");
		Menu.loadrecords("mugitu", "horjellañ");
		Menu.loadrecords("mugitu", "kas");
		Menu.loadrecords("mugitu", "keflusk");
		Menu.loadrecords("mugitu", "kemm");
		Menu.loadrecords("mugitu", "loc'h");
		Menu.loadrecords("mugitu", "luskad");
		Menu.loadrecords("mugitu", "pikañ");
		Menu.loadrecords("mugitu", "sakiñ");
		Menu.loadrecords("mugitu", "strilhañ");
		Menu.loadrecords("mugitu", "stroñsañ");
		Menu.loadrecords("mugitzen", "helusk");
		Menu.loadrecords("muineko", "bouedenn");
		Menu.loadrecords("muineko", "mel");
		Menu.loadrecords("muino", "bre");
		Menu.loadrecords("muino", "krec'hienn");
		Menu.loadrecords("muino", "run");
		Menu.loadrecords("muino", "torgenn");
		// Three pairs for "munduan".
		Menu.loadrecords("munduan", "bed");
		Menu.loadrecords("munduan", "hollved");
		Menu.loadrecords("munduan", "krouadelezh");
		Menu.loadrecords("munoaundi", "boukl");
		Menu.loadrecords("munoaundi", "lagadenn");
		// "munstro" has five pairs.
		Menu.loadrecords("munstro", "euzhden");
		Menu.loadrecords("munstro", "euzhvil");
		Menu.loadrecords("munstro", "foeltrenn");
		Menu.loadrecords("munstro", "mell");
		Menu.loadrecords("munstro", "pikol");
		// "murrizteko" has four pairs. "murriztu" repeats all four and adds "gouzizañ", "izelaat"
		// and "krennañ", for seven in total.
		Menu.loadrecords("murrizteko", "bihanaat");
		Menu.loadrecords("murrizteko", "digreskiñ");
		Menu.loadrecords("murrizteko", "koazhañ");
		Menu.loadrecords("murrizteko", "kurzañ");
		Menu.loadrecords("murriztu", "bihanaat");
		Menu.loadrecords("murriztu", "digreskiñ");
		Menu.loadrecords("murriztu", "gouzizañ");
		Menu.loadrecords("murriztu", "izelaat");
		Menu.loadrecords("murriztu", "koazhañ");
		Menu.loadrecords("murriztu", "krennañ");
		Menu.loadrecords("murriztu", "kurzañ");
		// Seven pairs for "musa". One of them writes its final letter as a Unicode escape and not
		// as a literal, as shown on the call below.
		Menu.loadrecords("musa", "dezevout");
		Menu.loadrecords("musa", "poelladiñ");
		Menu.loadrecords("musa", "poellata");
		Menu.loadrecords("musa", "poueza\u00f1");
		Menu.loadrecords("musa", "prederiañ");
		Menu.loadrecords("musa", "prederiata");
		Menu.loadrecords("musa", "soñjal");
		Menu.loadrecords("museoa", "mirdi");
		Menu.loadrecords("musika", "sonerezh");
		Menu.loadrecords("musika", "sonerezhel");
		Menu.loadrecords("musikaria", "soner");
		Menu.loadrecords("musker", "glazard");
		Menu.loadrecords("muskulu", "kaher");
		Menu.loadrecords("muskulu", "kigenn");
		// "musu" has seven pairs, three of them built on "bouch" ("bouch", "bouchadenn",
		// "bouchañ"), each passed separately.
		Menu.loadrecords("musu", "af");
		Menu.loadrecords("musu", "afañ");
		Menu.loadrecords("musu", "bouch");
		Menu.loadrecords("musu", "bouchadenn");
		Menu.loadrecords("musu", "bouchañ");
		Menu.loadrecords("musu", "pok");
		Menu.loadrecords("musu", "pokat");
		Menu.loadrecords("musuzapia", "frilien");
		Menu.loadrecords("musuzapia", "mouchouer");
		Menu.loadrecords("mutazio", "kemmadur");
		// "mutiko" and "mutikoa" each pass the same three second strings; "servijer" comes back
		// again under "neskamea".
		Menu.loadrecords("mutiko", "mal");
		Menu.loadrecords("mutiko", "paotr");
		Menu.loadrecords("mutiko", "servijer");
		Menu.loadrecords("mutikoa", "mal");
		Menu.loadrecords("mutikoa", "paotr");
		Menu.loadrecords("mutikoa", "servijer");
		Menu.loadrecords("mutu", "didrouz");
		Menu.loadrecords("mutu", "dilavar");
		Menu.loadrecords("mutu", "mud");
		Menu.loadrecords("mutu", "mut");
		// Eight pairs for "mutur". "beg" also appears under "mokoa".
		Menu.loadrecords("mutur", "beg");
		Menu.loadrecords("mutur", "genoù");
		Menu.loadrecords("mutur", "geol");
		Menu.loadrecords("mutur", "klapez");
		Menu.loadrecords("mutur", "klapezenn");
		Menu.loadrecords("mutur", "moj");
		Menu.loadrecords("mutur", "mojell");
		Menu.loadrecords("mutur", "muzell");
		// "muztioa" has three pairs and closes the stretch of first strings that begin with "m".
		Menu.loadrecords("muztioa", "dever");
		Menu.loadrecords("muztioa", "dlead");
		Menu.loadrecords("muztioa", "rankout");
		// The first string "ñabardura" sits between "muztioa" and "nabarmenduz". Under
		// String.compareTo, U+00F1 sorts after every ASCII letter, so this position is another
		// sign that the source order does not follow Java's natural string order.
		Menu.loadrecords("ñabardura", "arliv");
		Menu.loadrecords("ñabardura", "dazliv");
		Menu.loadrecords("nabarmenduz", "pouez-mouezh");
		Menu.loadrecords("nabarmenik", "merzadus");
		Menu.loadrecords("nagikeriaren", "diegi");
		Menu.loadrecords("nagikeriaren", "leziregezh");
		Menu.loadrecords("nagusia", "pennañ");
		Menu.loadrecords("nagusiki", "dreist-holl");
		Menu.loadrecords("nagusiki", "pergen");
		Menu.loadrecords("nagusiki", "peurgetket");
		Menu.loadrecords("nagusitasun", "dreistelezh");
		// "nahasi" has five pairs. "nahastu", below, has 17: these five, the eight of "nahasketa",
		// and four more of its own ("glaourek", "latarek", "lusennek" and "rouestlañ").
		Menu.loadrecords("nahasi", "droukkejañ");
		Menu.loadrecords("nahasi", "droukkemer");
		Menu.loadrecords("nahasi", "droukveskañ");
		Menu.loadrecords("nahasi", "kammgemer");
		Menu.loadrecords("nahasi", "kammveizañ");
		Menu.loadrecords("nahasketa", "kejañ");
		Menu.loadrecords("nahasketa", "kemmeskañ");
		Menu.loadrecords("nahasketa", "kengejañ");
		Menu.loadrecords("nahasketa", "mesk");
		Menu.loadrecords("nahasketa", "meskad");
		Menu.loadrecords("nahasketa", "meskadenn");
		Menu.loadrecords("nahasketa", "meskañ");
		Menu.loadrecords("nahasketa", "toueziañ");
		Menu.loadrecords("nahasmena", "fourgas");
		Menu.loadrecords("nahasmena", "kej-mej");
		Menu.loadrecords("nahasmena", "mesk-ha-mesk");
		Menu.loadrecords("nahasmena", "rouestl");
		Menu.loadrecords("nahasmena", "rouestlad");
		// "nahaste" passes two second strings. "nahastea" passes those two plus "kaot" and "yod".
		Menu.loadrecords("nahaste", "dizurzh");
		Menu.loadrecords("nahaste", "stlabez");
		Menu.loadrecords("nahastea", "dizurzh");
		Menu.loadrecords("nahastea", "kaot");
		Menu.loadrecords("nahastea", "stlabez");
		Menu.loadrecords("nahastea", "yod");
		// "nahastu" runs for 17 pairs, and "nahastuz" then repeats three of them, "mesk", "meskad"
		// and "meskadenn".
		Menu.loadrecords("nahastu", "droukkejañ");
		Menu.loadrecords("nahastu", "droukkemer");
		Menu.loadrecords("nahastu", "droukveskañ");
		Menu.loadrecords("nahastu", "glaourek");
		Menu.loadrecords("nahastu", "kammgemer");
		Menu.loadrecords("nahastu", "kammveizañ");
		Menu.loadrecords("nahastu", "kejañ");
		Menu.loadrecords("nahastu", "kemmeskañ");
		Menu.loadrecords("nahastu", "kengejañ");
		Menu.loadrecords("nahastu", "latarek");
		Menu.loadrecords("nahastu", "lusennek");
		Menu.loadrecords("nahastu", "mesk");
		Menu.loadrecords("nahastu", "meskad");
		Menu.loadrecords("nahastu", "meskadenn");
		Menu.loadrecords("nahastu", "meskañ");
		Menu.loadrecords("nahastu", "rouestlañ");
		Menu.loadrecords("nahastu", "toueziañ");
		Menu.loadrecords("nahastuz", "mesk");
		Menu.loadrecords("nahastuz", "meskad");
		Menu.loadrecords("nahastuz", "meskadenn");
		// "nahi" has 15 pairs. "nahia", which follows, has 12: the same list without "fellout",
		// "hetiñ" and "mennout".
		Menu.loadrecords("nahi", "avi");
		Menu.loadrecords("nahi", "c'hoant");
		Menu.loadrecords("nahi", "c'hoantaat");
		Menu.loadrecords("nahi", "c'hoantegezh");
		Menu.loadrecords("nahi", "droukc'hoant");
		Menu.loadrecords("nahi", "fellout");
		Menu.loadrecords("nahi", "gouestl");
		Menu.loadrecords("nahi", "het");
		Menu.loadrecords("nahi", "hetañs");
		Menu.loadrecords("nahi", "hetiñ");
		Menu.loadrecords("nahi", "mennad");
		Menu.loadrecords("nahi", "mennout");
		Menu.loadrecords("nahi", "reketiñ");
		Menu.loadrecords("nahi", "tid");
		Menu.loadrecords("nahi", "youl");
		Menu.loadrecords("nahia", "avi");
		Menu.loadrecords("nahia", "c'hoant");
		Menu.loadrecords("nahia", "c'hoantaat");
		Menu.loadrecords("nahia", "c'hoantegezh");
		Menu.loadrecords("nahia", "droukc'hoant");
		Menu.loadrecords("nahia", "gouestl");
		Menu.loadrecords("nahia", "het");
		Menu.loadrecords("nahia", "hetañs");
		Menu.loadrecords("nahia", "mennad");
		Menu.loadrecords("nahia", "reketiñ");
		Menu.loadrecords("nahia", "tid");
		Menu.loadrecords("nahia", "youl");
		// The 11 pairs for "nahigabea" share ten second strings with "mina", each passed again
		// under this first string.
		Menu.loadrecords("nahigabea", "anoaz");
		Menu.loadrecords("nahigabea", "chif");
		Menu.loadrecords("nahigabea", "doan");
		Menu.loadrecords("nahigabea", "enkrez");
		Menu.loadrecords("nahigabea", "glac'har");
		Menu.loadrecords("nahigabea", "kalonad");
		Menu.loadrecords("nahigabea", "kastiz");
		Menu.loadrecords("nahigabea", "malañjer");
		Menu.loadrecords("nahigabea", "melre");
		Menu.loadrecords("nahigabea", "rec'h");
		Menu.loadrecords("nahigabea", "tristidigezh");
		// "nahiko" is the longest run here, with 26 pairs. "nahikoa" then repeats three of them:
		// "a-walc'h", "gwall" and "trawalc'h".
		Menu.loadrecords("nahiko", "a-bezh");
		Menu.loadrecords("nahiko", "amc'hraus");
		Menu.loadrecords("nahiko", "a-walc'h");
		Menu.loadrecords("nahiko", "bourrus");
		Menu.loadrecords("nahiko", "brav");
		Menu.loadrecords("nahiko", "c'hwek");
		Menu.loadrecords("nahiko", "derc'h");
		Menu.loadrecords("nahiko", "digatar");
		Menu.loadrecords("nahiko", "dudius");
		Menu.loadrecords("nahiko", "ebat");
		Menu.loadrecords("nahiko", "fin");
		Menu.loadrecords("nahiko", "gwall");
		Menu.loadrecords("nahiko", "hetus");
		Menu.loadrecords("nahiko", "holl");
		Menu.loadrecords("nahiko", "hollgaer");
		Menu.loadrecords("nahiko", "kaer");
		Menu.loadrecords("nahiko", "kement");
		Menu.loadrecords("nahiko", "kenedek");
		Menu.loadrecords("nahiko", "kenedus");
		Menu.loadrecords("nahiko", "koant");
		Menu.loadrecords("nahiko", "lip-e-bav");
		Menu.loadrecords("nahiko", "lipous");
		Menu.loadrecords("nahiko", "mistr");
		Menu.loadrecords("nahiko", "plijus");
		Menu.loadrecords("nahiko", "rac'h");
		Menu.loadrecords("nahiko", "trawalc'h");
		Menu.loadrecords("nahikoa", "a-walc'h");
		Menu.loadrecords("nahikoa", "gwall");
		Menu.loadrecords("nahikoa", "trawalc'h");
		Menu.loadrecords("nahita", "a-fetepañs");
		Menu.loadrecords("nahita", "a-ratozh");
		Menu.loadrecords("nahita", "a-zevri");
		// "nahiz eta" includes a space, and "memes" and "zoken" are passed with it as written.
		Menu.loadrecords("nahiz eta", "memes");
		Menu.loadrecords("nahiz eta", "zoken");
		// Four pairs for "nano".
		Menu.loadrecords("nano", "blogorn");
		Menu.loadrecords("nano", "kornandon");
		Menu.loadrecords("nano", "korr");
		Menu.loadrecords("nano", "torgos");
		Menu.loadrecords("narrasti", "stlejvil");
		Menu.loadrecords("narrazio", "danevell");
		Menu.loadrecords("narrazio", "dezrevell");
		Menu.loadrecords("narrazio", "dezrevellad");
		Menu.loadrecords("narrazio", "displeg");
		// "narritagarriak" passes eight second strings, each ending in "ñ" or "at".
		Menu.loadrecords("narritagarriak", "arfleuiñ");
		Menu.loadrecords("narritagarriak", "chilpat");
		Menu.loadrecords("narritagarriak", "daeañ");
		Menu.loadrecords("narritagarriak", "ereziñ");
		Menu.loadrecords("narritagarriak", "feukañ");
		Menu.loadrecords("narritagarriak", "hegañ");
		Menu.loadrecords("narritagarriak", "hegasiñ");
		Menu.loadrecords("narritagarriak", "regenniñ");
		Menu.loadrecords("natura", "natur");
		Menu.loadrecords("natura", "temz-spered");
		Menu.loadrecords("nazioaren", "broad");
		Menu.loadrecords("nazioaren", "pobl");
		Menu.loadrecords("nazioaren", "tud");
		Menu.loadrecords("nazioaren", "tudoù");
		Menu.loadrecords("nazioarteko", "etrebroadel");
		Menu.loadrecords("nazionalak", "broadel");
		Menu.loadrecords("nazka", "doñjer");
		Menu.loadrecords("nazka", "fast");
		Menu.loadrecords("nazka", "heug");
		Menu.loadrecords("nazka", "hiris");
		Menu.loadrecords("nazka", "kas");
		Menu.loadrecords("nazka", "rukun");
		// "negar egin" has 12 pairs. All 12 appear again among the 18 pairs of "oihu".
		Menu.loadrecords("negar egin", "choual");
		Menu.loadrecords("negar egin", "galv");
		Menu.loadrecords("negar egin", "garm");
		Menu.loadrecords("negar egin", "garmiñ");
		Menu.loadrecords("negar egin", "gouelañ");
		Menu.loadrecords("negar egin", "hopal");
		Menu.loadrecords("negar egin", "hu");
		Menu.loadrecords("negar egin", "huchal");
		Menu.loadrecords("negar egin", "krial");
		Menu.loadrecords("negar egin", "skrij");
		Menu.loadrecords("negar egin", "youc'hal");
		Menu.loadrecords("negar egin", "yudal");
		Menu.loadrecords("negatiboak", "nac'hus");
		// "negu" and "negua" each pass the single string "goañv", and "nekaturik" and "nekatuta"
		// each pass "skuizh".
		Menu.loadrecords("negu", "goañv");
		Menu.loadrecords("negua", "goañv");
		Menu.loadrecords("nekaturik", "skuizh");
		Menu.loadrecords("nekatuta", "skuizh");
		Menu.loadrecords("nekazaritza", "gounidegezh-douar");
		Menu.loadrecords("nekazaritza", "labour-douar");
		// "nekea" has four pairs. "pneumatikoen" later passes three of them: "faezhañ", "herniñ"
		// and "skuizhañ".
		Menu.loadrecords("nekea", "faezhañ");
		Menu.loadrecords("nekea", "herniñ");
		Menu.loadrecords("nekea", "skuizhañ");
		Menu.loadrecords("nekea", "skuizhder");
		Menu.loadrecords("nekosoaren", "skuizhus");
		Menu.loadrecords("nektar", "nektar");
		Menu.loadrecords("nerabe", "krennard");
		Menu.loadrecords("nerabezaroa", "kilhog-indez");
		Menu.loadrecords("nerabezaroa", "turkia");
		Menu.loadrecords("nerabezarora", "kaezouregezh");
		Menu.loadrecords("nerbio", "nervenn");
		Menu.loadrecords("nerbio", "nervennek");
		Menu.loadrecords("nerbio", "nervus");
		Menu.loadrecords("neska", "merc'h");
		Menu.loadrecords("neska", "paotrez");
		Menu.loadrecords("neska", "plac'h");
		Menu.loadrecords("neskamea", "servijer");
		// "neurketa" passes eight second strings. "neurtzeko" passes the same eight in the same
		// order, and "neurtu" passes seven of them, every one except "lec'hed".
		Menu.loadrecords("neurketa", "goñvor");
		Menu.loadrecords("neurketa", "lec'hed");
		Menu.loadrecords("neurketa", "ment");
		Menu.loadrecords("neurketa", "mentad");
		Menu.loadrecords("neurketa", "muzul");
		Menu.loadrecords("neurketa", "muzuliañ");
		Menu.loadrecords("neurketa", "poell");
		Menu.loadrecords("neurketa", "tailhañ");
		Menu.loadrecords("neurrira", "kemener");
		Menu.loadrecords("neurrira", "tailher");
		Menu.loadrecords("neurriz", "dislontegezh");
		Menu.loadrecords("neurtu", "goñvor");
		Menu.loadrecords("neurtu", "ment");
		Menu.loadrecords("neurtu", "mentad");
		Menu.loadrecords("neurtu", "muzul");
		Menu.loadrecords("neurtu", "muzuliañ");
		Menu.loadrecords("neurtu", "poell");
		Menu.loadrecords("neurtu", "tailhañ");
		Menu.loadrecords("neurtzeko", "goñvor");
		Menu.loadrecords("neurtzeko", "lec'hed");
		Menu.loadrecords("neurtzeko", "ment");
		Menu.loadrecords("neurtzeko", "mentad");
		Menu.loadrecords("neurtzeko", "muzul");
		Menu.loadrecords("neurtzeko", "muzuliañ");
		Menu.loadrecords("neurtzeko", "poell");
		Menu.loadrecords("neurtzeko", "tailhañ");
		// "nightdress" is handled like any other first string; load() applies no rule to the form
		// of the text it passes.
		Menu.loadrecords("nightdress", "hiviz-noz");
		// "nire" has three pairs. "ma" also appears under "nola", and each occurrence is its own
		// call.
		Menu.loadrecords("nire", "am");
		Menu.loadrecords("nire", "ma");
		Menu.loadrecords("nire", "va");
		Menu.loadrecords("nobelagile", "romanter");
		Menu.loadrecords("noble", "brientin");
		Menu.loadrecords("noble", "uheliad");
		Menu.loadrecords("noblezia", "brientinelezh");
		Menu.loadrecords("noblezia", "largentez");
		Menu.loadrecords("noblezia", "noblañs");
		Menu.loadrecords("noblezia", "uhelded");
		Menu.loadrecords("noizean behin", "a-wechoù");
		// Ten pairs for "nola". "eget" is placed before "e-par", an order that ignores the hyphen,
		// since String.compareTo would put "e-par" first.
		Menu.loadrecords("nola", "eget");
		Menu.loadrecords("nola", "e-par");
		Menu.loadrecords("nola", "evel");
		Menu.loadrecords("nola", "ma");
		Menu.loadrecords("nola", "pa");
		Menu.loadrecords("nola", "pehini");
		Menu.loadrecords("nola", "penaos");
		Menu.loadrecords("nola", "peseurt");
		Menu.loadrecords("nola", "ra");
		Menu.loadrecords("nola", "se");
		Menu.loadrecords("non", "pelec'h");
		Menu.loadrecords("nonahi", "dre-holl");
		// Three pairs for "nor". "pehini" appeared under "nola" just above.
		Menu.loadrecords("nor", "pehini");
		Menu.loadrecords("nor", "pere");
		Menu.loadrecords("nor", "piv");
		// "norabidea" has five pairs. "roud" and "roudenn" appear again under "pista".
		Menu.loadrecords("norabidea", "durc'hadur");
		Menu.loadrecords("norabidea", "leviadur");
		Menu.loadrecords("norabidea", "roud");
		Menu.loadrecords("norabidea", "roudenn");
		Menu.loadrecords("norabidea", "tuadur");
		Menu.loadrecords("nortasuna", "personelezh");
		Menu.loadrecords("norvegiako", "norvegeg");
		Menu.loadrecords("norvegian", "norvegia");
		Menu.loadrecords("nutritiboa", "bouedus");
		Menu.loadrecords("nutritiboa", "magus");
		Menu.loadrecords("oasi", "oaziz");
		// Four pairs for "objektu". "gwenn" comes back under "pozik".
		Menu.loadrecords("objektu", "eilgeriañ");
		Menu.loadrecords("objektu", "gwenn");
		Menu.loadrecords("objektu", "pal");
		Menu.loadrecords("objektu", "tra");
		Menu.loadrecords("obsesioa", "sorc'henn");
		Menu.loadrecords("odol", "gwad");
		Menu.loadrecords("odoltsua", "gwadek");
		Menu.loadrecords("ofizial", "ofiser");
		// "ofiziala" has four pairs, including "a-berzh-stad" with two hyphens, passed as one
		// string.
		Menu.loadrecords("ofiziala", "a-berzh-stad");
		Menu.loadrecords("ofiziala", "ministrel");
		Menu.loadrecords("ofiziala", "ofisiel");
		Menu.loadrecords("ofiziala", "stadel");
		Menu.loadrecords("ogasun", "arc'hantaouiñ");
		Menu.loadrecords("ogasun", "teñzordi");
		Menu.loadrecords("ogia", "bara");
		Menu.loadrecords("ogia", "choanenn");
		// "ohar" has three pairs. "notenn" comes back under "oharra", which has 11.
		Menu.loadrecords("ohar", "chom");
		Menu.loadrecords("ohar", "lojañ");
		Menu.loadrecords("ohar", "notenn");
		Menu.loadrecords("oharkabetu", "divuzañ");
		// "oharra" runs for 11 pairs, and "disujidigezh" also appears under "matxinada".
		Menu.loadrecords("oharra", "dieubidigezh");
		Menu.loadrecords("oharra", "dieubiñ");
		Menu.loadrecords("oharra", "dishualañ");
		Menu.loadrecords("oharra", "distrizhañ");
		Menu.loadrecords("oharra", "disujañ");
		Menu.loadrecords("oharra", "disujidigezh");
		Menu.loadrecords("oharra", "evezhiañ");
		Menu.loadrecords("oharra", "frankaat");
		Menu.loadrecords("oharra", "laoskaat");
		Menu.loadrecords("oharra", "leuskel");
		Menu.loadrecords("oharra", "notenn");
		Menu.loadrecords("ohartarazteko", "kemenn");
		Menu.loadrecords("ohe", "gwele");
		Menu.loadrecords("ohea", "gwele");
		Menu.loadrecords("ohia", "a-gent");
		Menu.loadrecords("ohia", "gwechall");
		Menu.loadrecords("ohia", "hen");
		// "ohiko" has six pairs and "ohitura" five. "pertsonalizatua" later repeats exactly the
		// five of "ohitura", in the same order.
		Menu.loadrecords("ohiko", "boas");
		Menu.loadrecords("ohiko", "boaz");
		Menu.loadrecords("ohiko", "giz");
		Menu.loadrecords("ohiko", "kustum");
		Menu.loadrecords("ohiko", "kustumañs");
		Menu.loadrecords("ohiko", "pleg");
		Menu.loadrecords("ohitura", "boaz");
		Menu.loadrecords("ohitura", "giz");
		Menu.loadrecords("ohitura", "kustum");
		Menu.loadrecords("ohitura", "kustumañs");
		Menu.loadrecords("ohitura", "pleg");
		Menu.loadrecords("ohituta", "boas");
		Menu.loadrecords("ohituta", "kustum");
		// "oihal" has 15 pairs. Five of them come from the 17 of "materia", and "lien" and
		// "lienaj" come from "mihise".
		Menu.loadrecords("oihal", "danvez");
		Menu.loadrecords("oihal", "drailhenn");
		Menu.loadrecords("oihal", "entof");
		Menu.loadrecords("oihal", "gwiad");
		Menu.loadrecords("oihal", "gwiadenn");
		Menu.loadrecords("oihal", "liboudenn");
		Menu.loadrecords("oihal", "lien");
		Menu.loadrecords("oihal", "lienaj");
		Menu.loadrecords("oihal", "mezher");
		Menu.loadrecords("oihal", "pilhenn");
		Menu.loadrecords("oihal", "pilhot");
		Menu.loadrecords("oihal", "savadenn");
		Menu.loadrecords("oihal", "savadur");
		Menu.loadrecords("oihal", "torchouer");
		Menu.loadrecords("oihal", "truilhenn");
		Menu.loadrecords("oihan", "janglenn");
		Menu.loadrecords("oihanean", "janglenn");
		Menu.loadrecords("oihartzun", "dasson");
		Menu.loadrecords("oihartzun", "heklev");
		// "oihu" runs for 18 pairs, covering all 12 of "negar egin" plus six more.
		Menu.loadrecords("oihu", "bekal");
		Menu.loadrecords("oihu", "beogal");
		Menu.loadrecords("oihu", "brud");
		Menu.loadrecords("oihu", "choual");
		Menu.loadrecords("oihu", "estlammadenn");
		Menu.loadrecords("oihu", "eurc'hat");
		Menu.loadrecords("oihu", "galv");
		Menu.loadrecords("oihu", "garm");
		Menu.loadrecords("oihu", "garmiñ");
		Menu.loadrecords("oihu", "gervel");
		Menu.loadrecords("oihu", "gouelañ");
		Menu.loadrecords("oihu", "hopal");
		Menu.loadrecords("oihu", "hu");
		Menu.loadrecords("oihu", "huchal");
		Menu.loadrecords("oihu", "krial");
		Menu.loadrecords("oihu", "skrij");
		Menu.loadrecords("oihu", "youc'hal");
		Menu.loadrecords("oihu", "yudal");
		// "oihukatu" has eight pairs, and "oihukatuz" then passes only "youc'hal".
		Menu.loadrecords("oihukatu", "choual");
		Menu.loadrecords("oihukatu", "galv");
		Menu.loadrecords("oihukatu", "garm");
		Menu.loadrecords("oihukatu", "garmiñ");
		Menu.loadrecords("oihukatu", "hu");
		Menu.loadrecords("oihukatu", "huchal");
		Menu.loadrecords("oihukatu", "skrij");
		Menu.loadrecords("oihukatu", "youc'hal");
		Menu.loadrecords("oihukatuz", "youc'hal");
		Menu.loadrecords("oilar", "armañ");
		Menu.loadrecords("oilar", "kilhog");
		Menu.loadrecords("oilar", "kog");
		Menu.loadrecords("oilaskoa", "yar");
		Menu.loadrecords("oiloa", "yar");
		// "oin" passes seven second strings. "oinez" later passes all seven among its 18, and
		// "oinarria" six of them.
		Menu.loadrecords("oin", "diazez");
		Menu.loadrecords("oin", "gar");
		Menu.loadrecords("oin", "pav");
		Menu.loadrecords("oin", "sichenn");
		Menu.loadrecords("oin", "sol");
		Menu.loadrecords("oin", "troad");
		Menu.loadrecords("oin", "troatad");
		Menu.loadrecords("oinarria", "bazenn");
		Menu.loadrecords("oinarria", "diazez");
		Menu.loadrecords("oinarria", "diazezadenn");
		Menu.loadrecords("oinarria", "savadenn");
		Menu.loadrecords("oinarria", "sichenn");
		Menu.loadrecords("oinarria", "sol");
		Menu.loadrecords("oinarria", "troad");
		Menu.loadrecords("oinarria", "troatad");
		Menu.loadrecords("oinarrizko", "diazez");
		Menu.loadrecords("oinazeak", "anken");
		Menu.loadrecords("oinazeak", "bourevia\u00f1");
		Menu.loadrecords("oinazeak", "enkrez");
		Menu.loadrecords("oinazeak", "erez");
		Menu.loadrecords("oinazeak", "estrenvan");
		Menu.loadrecords("oinazeak", "harell");
		Menu.loadrecords("oinazeak", "jahin");
		Menu.loadrecords("oinazeak", "jahinañ");
		Menu.loadrecords("oinazeak", "tremenvan");
		Menu.loadrecords("oinetako", "arc'henad");
		Menu.loadrecords("oinetako", "botez");
		Menu.loadrecords("oinez", "aveladenn");
		Menu.loadrecords("oinez", "bale");
		Menu.loadrecords("oinez", "baleadenn");
		Menu.loadrecords("oinez", "bazenn");
		Menu.loadrecords("oinez", "diazez");
		Menu.loadrecords("oinez", "ergerzhadenn");
		Menu.loadrecords("oinez", "gar");
		Menu.loadrecords("oinez", "kerzh");
		Menu.loadrecords("oinez", "kerzhadenn");
		Menu.loadrecords("oinez", "kerzhet");
		Menu.loadrecords("oinez", "mont");
		Menu.loadrecords("oinez", "pav");
		Menu.loadrecords("oinez", "pourmenadenn");
		Menu.loadrecords("oinez", "sichenn");
		Menu.loadrecords("oinez", "skei\u00f1");
		Menu.loadrecords("oinez", "sol");
		Menu.loadrecords("oinez", "troad");
		Menu.loadrecords("oinez", "troatad");
		// "oinezko" and "oinezkoentzako" each pass "troadeg".
		Menu.loadrecords("oinezko", "troadeg");
		Menu.loadrecords("oinezkoentzako", "troadeg");
		// "oinordetza" passes "hêrezh" with a literal "ê", and "ondarea" passes the same string
		// later.
		Menu.loadrecords("oinordetza", "hêrezh");
		Menu.loadrecords("oinordetzan", "herita\u00f1");
		Menu.loadrecords("oinutsik", "diarc'hen");
		Menu.loadrecords("okerrak", "diwir");
		Menu.loadrecords("okerrak", "gaou");
		// "okerreko" has three pairs. "okerrak" above passes two of them.
		Menu.loadrecords("okerreko", "diwir");
		Menu.loadrecords("okerreko", "faos");
		Menu.loadrecords("okerreko", "gaou");
		Menu.loadrecords("okina", "baraer");
		Menu.loadrecords("okina", "pober");
		Menu.loadrecords("okindegia", "baraerezh");
		Menu.loadrecords("okindegia", "poberezh");
		// Six pairs for "okupatzen". "tapout" comes back under "onartu".
		Menu.loadrecords("okupatzen", "jabliñ");
		Menu.loadrecords("okupatzen", "kregiñ");
		Menu.loadrecords("okupatzen", "pakañ");
		Menu.loadrecords("okupatzen", "pegañ");
		Menu.loadrecords("okupatzen", "tapout");
		Menu.loadrecords("okupatzen", "tizhout");
		Menu.loadrecords("okupazioa", "labour");
		Menu.loadrecords("okupazioa", "micher");
		Menu.loadrecords("okupazioa", "trevell");
		Menu.loadrecords("olatu", "gwagenn");
		Menu.loadrecords("olatu", "koumm");
		Menu.loadrecords("olatu", "tonn");
		Menu.loadrecords("olatuak", "koeñviñ");
		Menu.loadrecords("olatuak", "stambouc'hañ");
		// "olio" passes four second strings. "olioa" passes those four plus "eoul" and "lardañ",
		// and "petrolioaren" later repeats the four of "olio".
		Menu.loadrecords("olio", "dour-goulou");
		Menu.loadrecords("olio", "eoul-douar");
		Menu.loadrecords("olio", "eoul-maen");
		Menu.loadrecords("olio", "tireoul");
		Menu.loadrecords("olioa", "dour-goulou");
		Menu.loadrecords("olioa", "eoul");
		Menu.loadrecords("olioa", "eoul-douar");
		Menu.loadrecords("olioa", "eoul-maen");
		Menu.loadrecords("olioa", "lardañ");
		Menu.loadrecords("olioa", "tireoul");
		Menu.loadrecords("oloa", "kerc'h");
		Menu.loadrecords("omenaldi", "truaj");
		// Five pairs for "ona". "c'hwek", "ervat", "mad" and "mat" also appear under "ondo".
		Menu.loadrecords("ona", "c'hwek");
		Menu.loadrecords("ona", "ervat");
		Menu.loadrecords("ona", "kadarn");
		Menu.loadrecords("ona", "mad");
		Menu.loadrecords("ona", "mat");
		Menu.loadrecords("onarpena", "degemer");
		Menu.loadrecords("onarpena", "goulakadur");
		// "onartu" has ten pairs. "degemer" also appears under "onarpena" and "onestea".
		Menu.loadrecords("onartu", "anavezout");
		Menu.loadrecords("onartu", "anzav");
		Menu.loadrecords("onartu", "aotren");
		Menu.loadrecords("onartu", "degemer");
		Menu.loadrecords("onartu", "goulakaat");
		Menu.loadrecords("onartu", "kemer");
		Menu.loadrecords("onartu", "leuskel");
		Menu.loadrecords("onartu", "lezel");
		Menu.loadrecords("onartu", "martezeañ");
		Menu.loadrecords("onartu", "tapout");
		// The first string "onartzen dute," ends with a comma, and the comma is part of what is
		// passed, since load() trims nothing. "ondorioz," later is likewise a different string
		// from "ondorioz".
		Menu.loadrecords("onartzen dute,", "diwaskañ");
		Menu.loadrecords("onartzen dute,", "gouzañv");
		Menu.loadrecords("onartzen dute,", "kiañ");
		Menu.loadrecords("onartzen dute,", "kroaz");
		Menu.loadrecords("onartzen dute,", "padout");
		Menu.loadrecords("ondarea", "hêrezh");
		Menu.loadrecords("onddo", "kabell-touseg");
		// "ondo" has 17 pairs. "dik", "kaougant", "kevan" and "penn-da-benn" come back under
		// "osoa".
		Menu.loadrecords("ondo", "andon");
		Menu.loadrecords("ondo", "anterin");
		Menu.loadrecords("ondo", "barr");
		Menu.loadrecords("ondo", "c'hwek");
		Menu.loadrecords("ondo", "dik");
		Menu.loadrecords("ondo", "ervat");
		Menu.loadrecords("ondo", "kaougant");
		Menu.loadrecords("ondo", "kevan");
		Menu.loadrecords("ondo", "klok");
		Menu.loadrecords("ondo", "krenn");
		Menu.loadrecords("ondo", "leun");
		Menu.loadrecords("ondo", "mad");
		Menu.loadrecords("ondo", "mammenn");
		Menu.loadrecords("ondo", "mat");
		Menu.loadrecords("ondo", "penn-da-benn");
		Menu.loadrecords("ondo", "pennorin");
		Menu.loadrecords("ondo", "puñs");
		// Seven pairs for "ondoren", four of them hyphenated. Each hyphenated string is one
		// argument.
		Menu.loadrecords("ondoren", "a-c'houdevezh");
		Menu.loadrecords("ondoren", "a-drek");
		Menu.loadrecords("ondoren", "a-dreñv");
		Menu.loadrecords("ondoren", "da-heul");
		Menu.loadrecords("ondoren", "goude");
		Menu.loadrecords("ondoren", "neuze");
		Menu.loadrecords("ondoren", "war-lerc'h");
		Menu.loadrecords("ondorengoa", "diskennad");
		Menu.loadrecords("ondorengoa", "warlerc'hiad");
		// "ondorioz" has five pairs. The next run, "ondorioz," with its comma, passes two
		// different second strings.
		Menu.loadrecords("ondorioz", "dilerc'h");
		Menu.loadrecords("ondorioz", "disoc'h");
		Menu.loadrecords("ondorioz", "efed");
		Menu.loadrecords("ondorioz", "heul");
		Menu.loadrecords("ondorioz", "heuliad");
		Menu.loadrecords("ondorioz,", "e-se");
		Menu.loadrecords("ondorioz,", "eta");
		Menu.loadrecords("ondu", "darev");
		Menu.loadrecords("ondu", "eok");
		Menu.loadrecords("onduak", "hen");
		Menu.loadrecords("onduak", "kozh");
		Menu.loadrecords("onestea", "degemer");
		Menu.loadrecords("ongarri", "kardell");
		Menu.loadrecords("ongarri", "mailh");
		Menu.loadrecords("ongarri", "teil");
		Menu.loadrecords("ongarri", "teilaj");
		Menu.loadrecords("ongarri", "temz");
		Menu.loadrecords("ongarri", "tremp");
		Menu.loadrecords("ongile", "madoberour");
		Menu.loadrecords("ongizate", "hevoud");
		// "ontzi" has seven pairs. "ontzia" repeats three of them, "batimant", "lestr" and "pod".
		Menu.loadrecords("ontzi", "batimant");
		Menu.loadrecords("ontzi", "besel");
		Menu.loadrecords("ontzi", "endalc'her");
		Menu.loadrecords("ontzi", "kelorn");
		Menu.loadrecords("ontzi", "lestr");
		Menu.loadrecords("ontzi", "pod");
		Menu.loadrecords("ontzi", "sailh");
		Menu.loadrecords("ontzia", "batimant");
		Menu.loadrecords("ontzia", "lestr");
		Menu.loadrecords("ontzia", "pod");
		// "ontzi-garbigailua" follows "ontzia", again an order that String.compareTo would not
		// give, since the hyphen sorts before "a".
		Menu.loadrecords("ontzi-garbigailua", "skaoterez");
		Menu.loadrecords("ontzigile", "poder");
		Menu.loadrecords("ontziratzea", "joentr");
		Menu.loadrecords("ontziratzea", "junt");
		Menu.loadrecords("oparia", "donezon");
		Menu.loadrecords("oparia", "prof");
		Menu.loadrecords("oparia", "ro");
		Menu.loadrecords("oparia", "road");
		// Eight pairs for "oparotasuna". "hevoud" also appears under "ongizate".
		Menu.loadrecords("oparotasuna", "druzoni");
		Menu.loadrecords("oparotasuna", "fonn");
		Menu.loadrecords("oparotasuna", "hevoud");
		Menu.loadrecords("oparotasuna", "hoal-vat");
		Menu.loadrecords("oparotasuna", "prespolite");
		Menu.loadrecords("oparotasuna", "puilhded");
		Menu.loadrecords("oparotasuna", "puilhder");
		Menu.loadrecords("oparotasuna", "puilhentez");
		Menu.loadrecords("operazioa", "oberatadenn");
		Menu.loadrecords("operazioa", "oberiadenn");
		Menu.loadrecords("oporrak", "vakañsoù");
		// "oposizio" and "oposizioko" pass the same four second strings in the same order.
		Menu.loadrecords("oposizio", "eneberezh");
		Menu.loadrecords("oposizio", "enebiezh");
		Menu.loadrecords("oposizio", "harzerezh");
		Menu.loadrecords("oposizio", "kontroliezh");
		Menu.loadrecords("oposizioko", "eneberezh");
		Menu.loadrecords("oposizioko", "enebiezh");
		Menu.loadrecords("oposizioko", "harzerezh");
		Menu.loadrecords("oposizioko", "kontroliezh");
		Menu.loadrecords("optimista", "gwellweler");
		Menu.loadrecords("or", "ki");
		Menu.loadrecords("orain", "bremañ");
		// "oraindik" runs for 24 pairs. "ordea" later passes nine second strings, and all nine
		// appear here.
		Menu.loadrecords("oraindik", "avat");
		Menu.loadrecords("oraindik", "c'hoazh");
		Menu.loadrecords("oraindik", "didrouz");
		Menu.loadrecords("oraindik", "dilavar");
		Menu.loadrecords("oraindik", "evelato");
		Menu.loadrecords("oraindik", "evelkent");
		Menu.loadrecords("oraindik", "evit-se");
		Menu.loadrecords("oraindik", "habask");
		Menu.loadrecords("oraindik", "habaskted");
		Menu.loadrecords("oraindik", "habaskter");
		Menu.loadrecords("oraindik", "hogen");
		Menu.loadrecords("oraindik", "kalmijenn");
		Menu.loadrecords("oraindik", "kerreizh");
		Menu.loadrecords("oraindik", "kerreizhded");
		Menu.loadrecords("oraindik", "koulskoude");
		Menu.loadrecords("oraindik", "lor");
		Menu.loadrecords("oraindik", "mes");
		Menu.loadrecords("oraindik", "met");
		Menu.loadrecords("oraindik", "parfet");
		Menu.loadrecords("oraindik", "parfeted");
		Menu.loadrecords("oraindik", "peoc'hiek");
		Menu.loadrecords("oraindik", "peoc'hleun");
		Menu.loadrecords("oraindik", "seder");
		Menu.loadrecords("oraindik", "sioul");
		Menu.loadrecords("oraingo", "tro");
		Menu.loadrecords("oraingoa", "goaratenn");
		Menu.loadrecords("oraingoa", "kas");
		// Eight pairs for "orbain". "lec'h" and "plas" appear again under "posizioa".
		Menu.loadrecords("orbain", "andred");
		Menu.loadrecords("orbain", "brizhenn");
		Menu.loadrecords("orbain", "kousi");
		Menu.loadrecords("orbain", "lec'h");
		Menu.loadrecords("orbain", "pik");
		Menu.loadrecords("orbain", "plas");
		Menu.loadrecords("orbain", "saotr");
		Menu.loadrecords("orbain", "tarch");
		Menu.loadrecords("ordaindu", "dizleañ");
		Menu.loadrecords("ordaindu", "paeañ");
		Menu.loadrecords("ordainketa", "garedon");
		Menu.loadrecords("ordainketa", "gopr");
		Menu.loadrecords("ordainketa", "paeamant");
		Menu.loadrecords("ordainsari", "kastiz");
		Menu.loadrecords("ordea", "avat");
		Menu.loadrecords("ordea", "c'hoazh");
		Menu.loadrecords("ordea", "evelato");
		Menu.loadrecords("ordea", "evelkent");
		Menu.loadrecords("ordea", "evit-se");
		Menu.loadrecords("ordea", "hogen");
		Menu.loadrecords("ordea", "koulskoude");
		Menu.loadrecords("ordea", "mes");
		Menu.loadrecords("ordea", "met");
		// "ordena" has 11 pairs. "kefridi" also appears under "misioa".
		Menu.loadrecords("ordena", "goulenn");
		Menu.loadrecords("ordena", "gourc'hemenn");
		Menu.loadrecords("ordena", "kefridi");
		Menu.loadrecords("ordena", "kempennadurezh");
		Menu.loadrecords("ordena", "kengor");
		Menu.loadrecords("ordena", "kinkl");
		Menu.loadrecords("ordena", "kinkladur");
		Menu.loadrecords("ordena", "kinkladurezh");
		Menu.loadrecords("ordena", "kinklerezh");
		Menu.loadrecords("ordena", "urzh");
		Menu.loadrecords("ordena", "urzhiañ");
		Menu.loadrecords("ordenagailu", "jederez");
		Menu.loadrecords("ordenagailu", "urzhiataer");
		Menu.loadrecords("ordenatu", "didouezia\u00f1");
		Menu.loadrecords("ordenatu", "doare");
		Menu.loadrecords("ordenatu", "gouenn");
		Menu.loadrecords("ordenatu", "menestin");
		Menu.loadrecords("ordenatu", "meni");
		Menu.loadrecords("ordenatu", "noueañs");
		Menu.loadrecords("ordenatu", "reizh");
		Menu.loadrecords("ordenatu", "seurt");
		Menu.loadrecords("ordenatu", "spes");
		Menu.loadrecords("ordenatu", "spesad");
		Menu.loadrecords("ordezkari", "lec'hdalc'hour");
		Menu.loadrecords("ordezkaritza", "depegn");
		Menu.loadrecords("ordezkaritza", "dileuridigezh");
		Menu.loadrecords("ordezkaritza", "diskrivadenn");
		Menu.loadrecords("ordezkaritza", "diskrivadur");
		Menu.loadrecords("ordezkaritza", "eneba\u00f1s");
		Menu.loadrecords("ordezkaritza", "kannadur");
		Menu.loadrecords("ordezkaritza", "livadur");
		Menu.loadrecords("ordezkaritza", "lun");
		Menu.loadrecords("ordezkaritza", "skeudenn");
		Menu.loadrecords("ordezko", "arboellañ");
		Menu.loadrecords("ordezko", "armerzhañ");
		Menu.loadrecords("ordezko", "divankadur");
		Menu.loadrecords("ordezko", "erbediñ");
		Menu.loadrecords("ordezko", "espern");
		Menu.loadrecords("ordutegia", "euriadur");
		// "orduz" has nine pairs, each passed in its own call.
		Menu.loadrecords("orduz", "atav");
		Menu.loadrecords("orduz", "bepred");
		Menu.loadrecords("orduz", "biken");
		Menu.loadrecords("orduz", "birviken");
		Menu.loadrecords("orduz", "biskoazh");
		Menu.loadrecords("orduz", "dalc'hmat");
		Menu.loadrecords("orduz", "kammed");
		Menu.loadrecords("orduz", "morse");
		Menu.loadrecords("orduz", "nepred");
		Menu.loadrecords("oreinak", "karv");
		Menu.loadrecords("oreja", "skouarn");
		Menu.loadrecords("oreka", "balañs");
		Menu.loadrecords("oreka", "kempouez");
		Menu.loadrecords("oreka", "mentel");
		// Five pairs for "orga".
		Menu.loadrecords("orga", "gwetur");
		Menu.loadrecords("orga", "kariolenn");
		Menu.loadrecords("orga", "karr");
		Menu.loadrecords("orga", "karrigell");
		Menu.loadrecords("orga", "karrigenn");
		Menu.loadrecords("organoa", "benvegenn");
		Menu.loadrecords("organoa", "organ");
		Menu.loadrecords("orkatila", "ufern");
		Menu.loadrecords("orkestra", "laz-seniñ");
		// "oro" has four pairs.
		Menu.loadrecords("oro", "boutin");
		Menu.loadrecords("oro", "hollek");
		Menu.loadrecords("oro", "hollvedel");
		Menu.loadrecords("oro", "jeneral");
		Menu.loadrecords("oroigarri", "eñvorenn");
		Menu.loadrecords("oroigarria", "gouzav");
		Menu.loadrecords("oroigarria", "kemenn");
		Menu.loadrecords("oroigarria", "kemennadur");
		Menu.loadrecords("oroitarria", "maen");
		Menu.loadrecords("orpo", "seul");
		Menu.loadrecords("orratz", "nadoz");
		Menu.loadrecords("orrazi", "krib");
		Menu.loadrecords("orrazi", "kribat");
		Menu.loadrecords("orria", "floc'h");
		Menu.loadrecords("orria", "pajenn");
		// "orroa" has 17 pairs. "roc'hal" and "diroc'hal" are two separate strings.
		Menu.loadrecords("orroa", "bekal");
		Menu.loadrecords("orroa", "beogal");
		Menu.loadrecords("orroa", "choual");
		Menu.loadrecords("orroa", "diroc'hal");
		Menu.loadrecords("orroa", "eurc'hat");
		Menu.loadrecords("orroa", "garmiñ");
		Menu.loadrecords("orroa", "grozmolat");
		Menu.loadrecords("orroa", "grumuzat");
		Menu.loadrecords("orroa", "hopal");
		Menu.loadrecords("orroa", "hu");
		Menu.loadrecords("orroa", "huchal");
		Menu.loadrecords("orroa", "krial");
		Menu.loadrecords("orroa", "krozal");
		Menu.loadrecords("orroa", "roc'hal");
		Menu.loadrecords("orroa", "soroc'hal");
		Menu.loadrecords("orroa", "youc'hal");
		Menu.loadrecords("orroa", "yudal");
		Menu.loadrecords("ortografia", "lizherenniñ");
		Menu.loadrecords("ortografia", "skrivadur");
		// "ortzadar" has four pairs. "gwareg-ar-glav" and "gwareg-c'hlav" are distinct strings and
		// each is passed on its own.
		Menu.loadrecords("ortzadar", "gwareg-ar-glav");
		Menu.loadrecords("ortzadar", "gwareg-c'hlav");
		Menu.loadrecords("ortzadar", "kanevedenn");
		Menu.loadrecords("ortzadar", "roudenn-gi");
		Menu.loadrecords("osaba", "eontr");
		Menu.loadrecords("osagai", "elfenn");
		Menu.loadrecords("osagarri", "klokadur");
		Menu.loadrecords("osagarri", "stagadenn");
		Menu.loadrecords("osasun", "yec'hed");
		Menu.loadrecords("osasungaitz", "diyac'h");
		// Seven pairs for "osasuntsu". "jourdoul" comes back under "presarik".
		Menu.loadrecords("osasuntsu", "bagol");
		Menu.loadrecords("osasuntsu", "fraezh");
		Menu.loadrecords("osasuntsu", "jourdoul");
		Menu.loadrecords("osasuntsu", "seniñ");
		Menu.loadrecords("osasuntsu", "seven");
		Menu.loadrecords("osasuntsu", "yac'h");
		Menu.loadrecords("osasuntsu", "yec'hedus");
		Menu.loadrecords("osatu gabe", "diglok");
		Menu.loadrecords("osatze", "gourfenn");
		Menu.loadrecords("oskol", "golo");
		Menu.loadrecords("oskol", "goloadur");
		Menu.loadrecords("oskol", "goloenn");
		Menu.loadrecords("oso", "gwall");
		Menu.loadrecords("oso", "hardizh");
		Menu.loadrecords("oso", "kenañ");
		Menu.loadrecords("oso", "tre");
		// "osoa" runs for 19 pairs. Among them, "holl", "kement" and "rac'h" also appear under
		// "nahiko".
		Menu.loadrecords("osoa", "a-bezh");
		Menu.loadrecords("osoa", "anterin");
		Menu.loadrecords("osoa", "barr");
		Menu.loadrecords("osoa", "dastum");
		Menu.loadrecords("osoa", "dik");
		Menu.loadrecords("osoa", "holl");
		Menu.loadrecords("osoa", "hollad");
		Menu.loadrecords("osoa", "hollel");
		Menu.loadrecords("osoa", "kaougant");
		Menu.loadrecords("osoa", "kement");
		Menu.loadrecords("osoa", "kevan");
		Menu.loadrecords("osoa", "klok");
		Menu.loadrecords("osoa", "krenn");
		Menu.loadrecords("osoa", "leizh");
		Menu.loadrecords("osoa", "leun");
		Menu.loadrecords("osoa", "penn-da-benn");
		Menu.loadrecords("osoa", "peurglok");
		Menu.loadrecords("osoa", "rac'h");
		Menu.loadrecords("osoa", "rez");
		Menu.loadrecords("osotasunean", "berañ");
		Menu.loadrecords("osotasunean", "diredek");
		Menu.loadrecords("osotasunean", "diruilhañ");
		Menu.loadrecords("osotasunean", "goaratenn");
		Menu.loadrecords("osotasunean", "kas");
		Menu.loadrecords("osotasunean", "red");
		Menu.loadrecords("ospatzeko", "lidañ");
		Menu.loadrecords("ospe", "brud");
		// "ospetsua" and "ospetsuenetakoa" pass the same five second strings in the same order.
		Menu.loadrecords("ospetsua", "anvek");
		Menu.loadrecords("ospetsua", "brudek");
		Menu.loadrecords("ospetsua", "brudet");
		Menu.loadrecords("ospetsua", "illur");
		Menu.loadrecords("ospetsua", "klodus");
		Menu.loadrecords("ospetsuenetakoa", "anvek");
		Menu.loadrecords("ospetsuenetakoa", "brudek");
		Menu.loadrecords("ospetsuenetakoa", "brudet");
		Menu.loadrecords("ospetsuenetakoa", "illur");
		Menu.loadrecords("ospetsuenetakoa", "klodus");
		Menu.loadrecords("ostalaria", "ostiv");
		Menu.loadrecords("ostalaria", "ostiz");
		Menu.loadrecords("ostalaritza", "herberc'h");
		Menu.loadrecords("ostatu", "leti");
		Menu.loadrecords("ostatu", "ostaleri");
		Menu.loadrecords("osteguna", "diriaou");
		Menu.loadrecords("osteguna", "yaou");
		Menu.loadrecords("ostirala", "digwener");
		Menu.loadrecords("ostirala", "gwener");
		Menu.loadrecords("ostruka", "lotrus");
		Menu.loadrecords("ostruka", "struskañval");
		Menu.loadrecords("ostu", "droukkemer");
		Menu.loadrecords("otoitz", "pediñ");
		Menu.loadrecords("otoitza", "pedenn");
		Menu.loadrecords("otsaila", "c'hwevrer");
		// "otso" and "otsoa" each pass "bleiz".
		Menu.loadrecords("otso", "bleiz");
		Menu.loadrecords("otsoa", "bleiz");
		Menu.loadrecords("oturuntza", "banvez");
		Menu.loadrecords("oxigeno", "oksigen");
		Menu.loadrecords("ozeano", "keinvor");
		Menu.loadrecords("ozeano", "meurvor");
		// Six pairs for "ozen". "seven" also appears under "osasuntsu".
		Menu.loadrecords("ozen", "beuz");
		Menu.loadrecords("ozen", "kreñv");
		Menu.loadrecords("ozen", "nerzhus");
		Menu.loadrecords("ozen", "seven");
		Menu.loadrecords("ozen", "solut");
		Menu.loadrecords("ozen", "sonn");
		// The first string "ozta-ozta" keeps its hyphen; the key is not split.
		Menu.loadrecords("ozta-ozta", "a-boan");
		Menu.loadrecords("ozta-ozta", "a-vec'h");
		Menu.loadrecords("ozta-ozta", "nemeur");
		Menu.loadrecords("oztopo", "diarbenn");
		Menu.loadrecords("oztopo", "harz");
		Menu.loadrecords("oztopo", "skoilh");
		Menu.loadrecords("pabiloi", "tinell");
		Menu.loadrecords("padrino", "paeron");
		Menu.loadrecords("padura", "geun");
		Menu.loadrecords("padura", "gwern");
		Menu.loadrecords("paisaia", "gweledva");
		Menu.loadrecords("paisaia", "taolennad");
		// "pakete-" ends with a hyphen, and that hyphen is part of each of the six first strings
		// passed in this run.
		Menu.loadrecords("pakete-", "gronnad");
		Menu.loadrecords("pakete-", "kordennad");
		Menu.loadrecords("pakete-", "pakad");
		Menu.loadrecords("pakete-", "torkad");
		Menu.loadrecords("pakete-", "troñsad");
		Menu.loadrecords("pakete-", "troñsenn");
		// Seven pairs for "pala".
		Menu.loadrecords("pala", "follenn");
		Menu.loadrecords("pala", "fozellat");
		Menu.loadrecords("pala", "kleuzañ");
		Menu.loadrecords("pala", "kleuziañ");
		Menu.loadrecords("pala", "paliked");
		Menu.loadrecords("pala", "rañv");
		Menu.loadrecords("pala", "toullañ");
		Menu.loadrecords("palanka", "loc'h");
		Menu.loadrecords("palanka", "loc'henn");
		Menu.loadrecords("palo", "gwiskamant");
		Menu.loadrecords("panpina", "godig");
		Menu.loadrecords("panpina", "margodenn");
		Menu.loadrecords("panpina", "merc'hodenn");
		Menu.loadrecords("panpina", "pompinell");
		Menu.loadrecords("panpina", "poupinell");
		Menu.loadrecords("pantaila", "diskouezadeg");
		Menu.loadrecords("pantaila", "diwall");
		Menu.loadrecords("pantaila", "eveshaat");
		Menu.loadrecords("pantaila", "gwaredi\u00f1");
		Menu.loadrecords("pantaila", "gwarezi\u00f1");
		Menu.loadrecords("pantaila", "gwaskedenniñ");
		Menu.loadrecords("pantaila", "gwaskediñ");
		Menu.loadrecords("pantaila", "klenkañ");
		Menu.loadrecords("pantaila", "koach");
		Menu.loadrecords("pantaila", "kuzhat");
		Menu.loadrecords("pantaila", "skoachañ");
		Menu.loadrecords("pantaila", "skramm");
		Menu.loadrecords("paradisu", "baradoz");
		Menu.loadrecords("paradisu", "gwenved");
		Menu.loadrecords("paragrafo", "dilinennad");
		Menu.loadrecords("paragrafo", "rannbennad");
		Menu.loadrecords("paraleloa", "kenstur");
		Menu.loadrecords("paraleloa", "kensturiek");
		Menu.loadrecords("paraleloa", "kensturienn");
		Menu.loadrecords("paralisia", "seizi");
		// "pare" has three pairs and repeats "koubl" and "koublad" from "momentua".
		Menu.loadrecords("pare", "koubl");
		Menu.loadrecords("pare", "koublad");
		Menu.loadrecords("pare", "re");
		Menu.loadrecords("parodia", "luadenn");
		Menu.loadrecords("parodia", "luadennerezh");
		Menu.loadrecords("parpailak", "dantelez");
		Menu.loadrecords("parrilla", "grilh");
		Menu.loadrecords("parrokiako", "parrez");
		Menu.loadrecords("parte-hartzea", "perzh");
		Menu.loadrecords("partidaren", "enaouidenn");
		Menu.loadrecords("partidaren", "touchenn");
		// "partidu" runs for 24 pairs. All 13 of "pasarte" come from it, and "pieza" shares most
		// of its second strings.
		Menu.loadrecords("partidu", "bomm");
		Menu.loadrecords("partidu", "c'hoari");
		Menu.loadrecords("partidu", "darn");
		Menu.loadrecords("partidu", "dizoñv");
		Menu.loadrecords("partidu", "drailhenn");
		Menu.loadrecords("partidu", "ebat");
		Menu.loadrecords("partidu", "enaouidenn");
		Menu.loadrecords("partidu", "gouez");
		Menu.loadrecords("partidu", "jiboez");
		Menu.loadrecords("partidu", "koudask");
		Menu.loadrecords("partidu", "lod");
		Menu.loadrecords("partidu", "lodenn");
		Menu.loadrecords("partidu", "lodenniñ");
		Menu.loadrecords("partidu", "pastell");
		Menu.loadrecords("partidu", "pennad");
		Menu.loadrecords("partidu", "perzh");
		Menu.loadrecords("partidu", "pezh");
		Menu.loadrecords("partidu", "rann");
		Menu.loadrecords("partidu", "rannañ");
		Menu.loadrecords("partidu", "takon");
		Menu.loadrecords("partidu", "tamm");
		Menu.loadrecords("partidu", "taread");
		Menu.loadrecords("partidu", "touchenn");
		Menu.loadrecords("partidu", "troc'had");
		Menu.loadrecords("partikula", "kevrenn");
		Menu.loadrecords("partikula", "lodenn");
		// "pasa" passes "tremen", and "pasabidea" passes it again among its eight.
		Menu.loadrecords("pasa", "tremen");
		Menu.loadrecords("pasabidea", "arroud");
		Menu.loadrecords("pasabidea", "banell");
		Menu.loadrecords("pasabidea", "pennadenn");
		Menu.loadrecords("pasabidea", "treizh");
		Menu.loadrecords("pasabidea", "tremen");
		Menu.loadrecords("pasabidea", "tremeniri");
		Menu.loadrecords("pasabidea", "tremenvoe");
		Menu.loadrecords("pasabidea", "trepas");
		Menu.loadrecords("pasagunea", "dor-borzh");
		Menu.loadrecords("pasaportea", "paseporzh");
		Menu.loadrecords("pasaportea", "tremen-hent");
		// "pasarte" has 13 pairs, and each of them also appears under "partidu" and under "pieza".
		Menu.loadrecords("pasarte", "bomm");
		Menu.loadrecords("pasarte", "darn");
		Menu.loadrecords("pasarte", "drailhenn");
		Menu.loadrecords("pasarte", "lod");
		Menu.loadrecords("pasarte", "lodenn");
		Menu.loadrecords("pasarte", "pastell");
		Menu.loadrecords("pasarte", "pennad");
		Menu.loadrecords("pasarte", "perzh");
		Menu.loadrecords("pasarte", "pezh");
		Menu.loadrecords("pasarte", "rann");
		Menu.loadrecords("pasarte", "tamm");
		Menu.loadrecords("pasarte", "taread");
		Menu.loadrecords("pasarte", "troc'had");
		Menu.loadrecords("pasta", "toaz");
		Menu.loadrecords("patente", "breou");
		// "patetikoa" has ten pairs. All ten appear again among the 19 of "penagarria".
		Menu.loadrecords("patetikoa", "dizeur");
		Menu.loadrecords("patetikoa", "gwalleürus");
		Menu.loadrecords("patetikoa", "hirvoudus");
		Menu.loadrecords("patetikoa", "kaezh");
		Menu.loadrecords("patetikoa", "kañvaouus");
		Menu.loadrecords("patetikoa", "maleürus");
		Menu.loadrecords("patetikoa", "paour-kaezh");
		Menu.loadrecords("patetikoa", "reuzeudik");
		Menu.loadrecords("patetikoa", "tru");
		Menu.loadrecords("patetikoa", "truek");
		Menu.loadrecords("patioan", "delez");
		Menu.loadrecords("patioan", "lez");
		Menu.loadrecords("patioan", "porzh");
		Menu.loadrecords("patioan", "pratell");
		Menu.loadrecords("patologia", "kleñvedouriezh");
		Menu.loadrecords("patria", "mammvro");
		Menu.loadrecords("patronatuaren", "feiz");
		Menu.loadrecords("patronatuaren", "fiziañs");
		// Six pairs for "patua". "planedenn" also appears under "planeta".
		Menu.loadrecords("patua", "chañs");
		Menu.loadrecords("patua", "glad");
		Menu.loadrecords("patua", "planedenn");
		Menu.loadrecords("patua", "sord");
		Menu.loadrecords("patua", "tonkad");
		Menu.loadrecords("patua", "tonkadur");
		Menu.loadrecords("pazientzia", "habaskted");
		Menu.loadrecords("pazientzia", "habaskter");
		Menu.loadrecords("pazientzia", "pasianted");
		Menu.loadrecords("pazientziarik", "dibasiant");
		Menu.loadrecords("pazientziarik", "hiraezhus");
		Menu.loadrecords("pazko", "pask");
		Menu.loadrecords("pedalei", "kambli");
		Menu.loadrecords("pedalei", "kambliañ");
		Menu.loadrecords("pedalei", "troadikell");
		// "pedigrí" contains a literal "í" and depends on the file encoding, as the other literal
		// non-ASCII letters do.
		Menu.loadrecords("pedigrí", "nesañded");
		// Six pairs for "pelbisa".
		Menu.loadrecords("pelbisa", "basin");
		Menu.loadrecords("pelbisa", "basinad");
		Menu.loadrecords("pelbisa", "bolenn");
		Menu.loadrecords("pelbisa", "oglenn");
		Menu.loadrecords("pelbisa", "pezel");
		Menu.loadrecords("pelbisa", "simbalenn");
		Menu.loadrecords("peluka", "barvouskenn");
		Menu.loadrecords("peluka", "maoutenn");
		// "pena" has 15 pairs, and shares "truez", "trugar" and "trugarez" with "mesede".
		Menu.loadrecords("pena", "damant");
		Menu.loadrecords("pena", "domaj");
		Menu.loadrecords("pena", "elevez");
		Menu.loadrecords("pena", "euver");
		Menu.loadrecords("pena", "gaou");
		Menu.loadrecords("pena", "hiraezhiñ");
		Menu.loadrecords("pena", "kendruez");
		Menu.loadrecords("pena", "keuziañ");
		Menu.loadrecords("pena", "keuziñ");
		Menu.loadrecords("pena", "mezh");
		Menu.loadrecords("pena", "morc'hediñ");
		Menu.loadrecords("pena", "noaz");
		Menu.loadrecords("pena", "truez");
		Menu.loadrecords("pena", "trugar");
		Menu.loadrecords("pena", "trugarez");
		// "penagarria" runs for 19 pairs. It passes both "paourkaezh" and "paour-kaezh", which
		// differ by a hyphen and are two different strings.
		Menu.loadrecords("penagarria", "divadoù");
		Menu.loadrecords("penagarria", "dizeur");
		Menu.loadrecords("penagarria", "doanik");
		Menu.loadrecords("penagarria", "gwalleürus");
		Menu.loadrecords("penagarria", "hirvoudus");
		Menu.loadrecords("penagarria", "kaezh");
		Menu.loadrecords("penagarria", "kañvaouus");
		Menu.loadrecords("penagarria", "malañjer");
		Menu.loadrecords("penagarria", "malañjerek");
		Menu.loadrecords("penagarria", "maleürus");
		Menu.loadrecords("penagarria", "melreüs");
		Menu.loadrecords("penagarria", "mizer");
		Menu.loadrecords("penagarria", "paour");
		Menu.loadrecords("penagarria", "paourkaezh");
		Menu.loadrecords("penagarria", "paour-kaezh");
		Menu.loadrecords("penagarria", "reuzeudik");
		Menu.loadrecords("penagarria", "tru");
		Menu.loadrecords("penagarria", "truegezh");
		Menu.loadrecords("penagarria", "truek");
		Menu.loadrecords("penala", "torfedour");
		Menu.loadrecords("penintsulako", "gourenez");
		Menu.loadrecords("penintsulako", "gourenezenn");
		Menu.loadrecords("penintsulako", "kevandir");
		Menu.loadrecords("penintsulako", "ledenez");
		// Eight pairs for "pentsatu".
		Menu.loadrecords("pentsatu", "dezo");
		Menu.loadrecords("pentsatu", "keal");
		Menu.loadrecords("pentsatu", "mennozh");
		Menu.loadrecords("pentsatu", "menoz");
		Menu.loadrecords("pentsatu", "poellad");
		Menu.loadrecords("pentsatu", "prederenn");
		Menu.loadrecords("pentsatu", "rat");
		Menu.loadrecords("pentsatu", "soñj");
		Menu.loadrecords("pentsio", "retred");
		// "perfektua" has five pairs. "parfet" also appears under "oraindik".
		Menu.loadrecords("perfektua", "disi");
		Menu.loadrecords("perfektua", "klok");
		Menu.loadrecords("perfektua", "parfet");
		Menu.loadrecords("perfektua", "peurglok");
		Menu.loadrecords("perfektua", "peurvat");
		Menu.loadrecords("perfekzioa", "parfeted");
		Menu.loadrecords("pergamino", "parch");
		// "pertsona" has nine pairs. "pertsonak" repeats three of them, "pobl", "tud" and "tudoù",
		// which also appear under "nazioaren".
		Menu.loadrecords("pertsona", "den");
		Menu.loadrecords("pertsona", "gour");
		Menu.loadrecords("pertsona", "gwaz");
		Menu.loadrecords("pertsona", "mab-den");
		Menu.loadrecords("pertsona", "person");
		Menu.loadrecords("pertsona", "pobl");
		Menu.loadrecords("pertsona", "tud");
		Menu.loadrecords("pertsona", "tudenn");
		Menu.loadrecords("pertsona", "tudoù");
		Menu.loadrecords("pertsonaia", "natur");
		Menu.loadrecords("pertsonaia", "perc'henniezh");
		Menu.loadrecords("pertsonaia", "perzh");
		Menu.loadrecords("pertsonaia", "perzh-mat");
		Menu.loadrecords("pertsonaia", "temz-spered");
		Menu.loadrecords("pertsonak", "pobl");
		Menu.loadrecords("pertsonak", "tud");
		Menu.loadrecords("pertsonak", "tudoù");
		Menu.loadrecords("pertsonalizatua", "boaz");
		Menu.loadrecords("pertsonalizatua", "giz");
		Menu.loadrecords("pertsonalizatua", "kustum");
		Menu.loadrecords("pertsonalizatua", "kustumañs");
		Menu.loadrecords("pertsonalizatua", "pleg");
		Menu.loadrecords("petrolioaren", "dour-goulou");
		Menu.loadrecords("petrolioaren", "eoul-douar");
		Menu.loadrecords("petrolioaren", "eoul-maen");
		Menu.loadrecords("petrolioaren", "tireoul");
		// "pieza" has 23 pairs. Compared with "partidu" it adds "darnel", "kenfeur", "kenlodenn",
		// "kevrennañ" and "skodenn".
		Menu.loadrecords("pieza", "bomm");
		Menu.loadrecords("pieza", "c'hoari");
		Menu.loadrecords("pieza", "darn");
		Menu.loadrecords("pieza", "darnel");
		Menu.loadrecords("pieza", "drailhenn");
		Menu.loadrecords("pieza", "ebat");
		Menu.loadrecords("pieza", "kenfeur");
		Menu.loadrecords("pieza", "kenlodenn");
		Menu.loadrecords("pieza", "kevrennañ");
		Menu.loadrecords("pieza", "lod");
		Menu.loadrecords("pieza", "lodenn");
		Menu.loadrecords("pieza", "lodenniñ");
		Menu.loadrecords("pieza", "pastell");
		Menu.loadrecords("pieza", "pennad");
		Menu.loadrecords("pieza", "perzh");
		Menu.loadrecords("pieza", "pezh");
		Menu.loadrecords("pieza", "rann");
		Menu.loadrecords("pieza", "rannañ");
		Menu.loadrecords("pieza", "skodenn");
		Menu.loadrecords("pieza", "takon");
		Menu.loadrecords("pieza", "tamm");
		Menu.loadrecords("pieza", "taread");
		Menu.loadrecords("pieza", "troc'had");
		// "pila" has 28 pairs. It holds every second string of "masa" except "oferenn", plus
		// "daspugn", "disliv", "gronnad", "peul" and "post".
		Menu.loadrecords("pila", "afin");
		Menu.loadrecords("pila", "bern");
		Menu.loadrecords("pila", "bolead");
		Menu.loadrecords("pila", "bordilh");
		Menu.loadrecords("pila", "bostad");
		Menu.loadrecords("pila", "daspugn");
		Menu.loadrecords("pila", "disliv");
		Menu.loadrecords("pila", "druilh");
		Menu.loadrecords("pila", "druilhad");
		Menu.loadrecords("pila", "goustell");
		Menu.loadrecords("pila", "gronnad");
		Menu.loadrecords("pila", "gwrac'hell");
		Menu.loadrecords("pila", "kalzad");
		Menu.loadrecords("pila", "kalzadenn");
		Menu.loadrecords("pila", "kalzenn");
		Menu.loadrecords("pila", "kementad");
		Menu.loadrecords("pila", "mesk");
		Menu.loadrecords("pila", "peul");
		Menu.loadrecords("pila", "post");
		Menu.loadrecords("pila", "stroll");
		Menu.loadrecords("pila", "strollad");
		Menu.loadrecords("pila", "tarzh");
		Menu.loadrecords("pila", "tolpad");
		Menu.loadrecords("pila", "tolz");
		Menu.loadrecords("pila", "tolzenn");
		Menu.loadrecords("pila", "tuzumded");
		Menu.loadrecords("pila", "yoc'h");
		Menu.loadrecords("pila", "yoc'had");
		// "pilotu" has five pairs and "pilotua" three, with no second string shared between them.
		Menu.loadrecords("pilotu", "leviañ");
		Menu.loadrecords("pilotu", "levier");
		Menu.loadrecords("pilotu", "loman");
		Menu.loadrecords("pilotu", "lomaniñ");
		Menu.loadrecords("pilotu", "nijer");
		Menu.loadrecords("pilotua", "kavalier");
		Menu.loadrecords("pilotua", "marc'heg");
		Menu.loadrecords("pilotua", "marc'heger");
		Menu.loadrecords("pilula", "moustrad");
		Menu.loadrecords("pilula", "pilulenn");
		Menu.loadrecords("pinpilinpauxa", "balafenn");
		Menu.loadrecords("pinpilinpauxa", "melvenn");
		// "pintura" has 11 pairs, one of them with the U+00F1 escape. "livadur", "livaj", "livañ"
		// and "pentur" also appear under "margotzeko".
		Menu.loadrecords("pintura", "depegn");
		Menu.loadrecords("pintura", "eneba\u00f1s");
		Menu.loadrecords("pintura", "livadur");
		Menu.loadrecords("pintura", "livaj");
		Menu.loadrecords("pintura", "livañ");
		Menu.loadrecords("pintura", "liverezh");
		Menu.loadrecords("pintura", "lun");
		Menu.loadrecords("pintura", "pentañ");
		Menu.loadrecords("pintura", "pentur");
		Menu.loadrecords("pintura", "skeudenn");
		Menu.loadrecords("pintura", "taolenn");
		Menu.loadrecords("piperra", "pebr");
		// Four pairs for "piraten".
		Menu.loadrecords("piraten", "forbann");
		Menu.loadrecords("piraten", "morbreizher");
		Menu.loadrecords("piraten", "morlaer");
		Menu.loadrecords("piraten", "preizher-mor");
		Menu.loadrecords("piropo", "gourc'hemennaouiñ");
		Menu.loadrecords("pisatzen", "pouezañ");
		// "pista" has six pairs.
		Menu.loadrecords("pista", "arouez");
		Menu.loadrecords("pista", "kalemarc'henn");
		Menu.loadrecords("pista", "merk");
		Menu.loadrecords("pista", "roud");
		Menu.loadrecords("pista", "roudenn");
		Menu.loadrecords("pista", "tres");
		Menu.loadrecords("pistola", "pistolenn");
		Menu.loadrecords("pisua", "pouez");
		Menu.loadrecords("pitxer", "brok");
		Menu.loadrecords("pitxer", "lestr");
		Menu.loadrecords("pitxer", "pod");
		// Five pairs for "pixkanaka".
		Menu.loadrecords("pixkanaka", "dousik");
		Menu.loadrecords("pixkanaka", "gorrek");
		Menu.loadrecords("pixkanaka", "goustad");
		Menu.loadrecords("pixkanaka", "goustadik");
		Menu.loadrecords("pixkanaka", "lezirek");
		Menu.loadrecords("piztu", "dispac'h");
		Menu.loadrecords("piztu", "reveulzi");
		Menu.loadrecords("piztu", "treiñ");
		Menu.loadrecords("piztu", "turgnañ");
		// "plaka" has four pairs.
		Menu.loadrecords("plaka", "asied");
		Menu.loadrecords("plaka", "plad");
		Menu.loadrecords("plaka", "plakenn");
		Menu.loadrecords("plaka", "plankenn");
		Menu.loadrecords("planeta", "planedenn");
		Menu.loadrecords("plantxatu", "houarn");
		Menu.loadrecords("plastikozko", "plastik");
		Menu.loadrecords("plataforma", "c'hoarilec'h");
		Menu.loadrecords("plataforma", "kae");
		Menu.loadrecords("plataforma", "leurenn");
		// "plazerra" has 12 pairs. "poza" later repeats six of them.
		Menu.loadrecords("plazerra", "didu");
		Menu.loadrecords("plazerra", "dihued");
		Menu.loadrecords("plazerra", "divuz");
		Menu.loadrecords("plazerra", "dudi");
		Menu.loadrecords("plazerra", "ebat");
		Menu.loadrecords("plazerra", "het");
		Menu.loadrecords("plazerra", "hetañs");
		Menu.loadrecords("plazerra", "joa");
		Menu.loadrecords("plazerra", "levenez");
		Menu.loadrecords("plazerra", "pleustr");
		Menu.loadrecords("plazerra", "plijadur");
		Menu.loadrecords("plazerra", "trugar");
		Menu.loadrecords("plead", "aspediñ");
		Menu.loadrecords("plead", "gourfediñ");
		Menu.loadrecords("pneumatikoen", "faezhañ");
		Menu.loadrecords("pneumatikoen", "herniñ");
		Menu.loadrecords("pneumatikoen", "skuizhañ");
		// Nine pairs for "pobre".
		Menu.loadrecords("pobre", "berrek");
		Menu.loadrecords("pobre", "brec'h");
		Menu.loadrecords("pobre", "brec'henn");
		Menu.loadrecords("pobre", "divadoù");
		Menu.loadrecords("pobre", "ezhommek");
		Menu.loadrecords("pobre", "paour");
		Menu.loadrecords("pobre", "paourkaezh");
		Menu.loadrecords("pobre", "paour-kaezh");
		Menu.loadrecords("pobre", "tavantek");
		Menu.loadrecords("poema", "barzhoneg");
		Menu.loadrecords("poema", "karm");
		Menu.loadrecords("poesia", "barzhoniezh");
		Menu.loadrecords("poesia", "karm");
		Menu.loadrecords("poeta", "barzh");
		Menu.loadrecords("polifazetikoa", "diseurt");
		// "polita" has 17 pairs. Many of them, such as "bourrus", "brav" and "koant", also appear
		// under "nahiko".
		Menu.loadrecords("polita", "amc'hraus");
		Menu.loadrecords("polita", "bourrus");
		Menu.loadrecords("polita", "brav");
		Menu.loadrecords("polita", "c'hwek");
		Menu.loadrecords("polita", "derc'h");
		Menu.loadrecords("polita", "dudius");
		Menu.loadrecords("polita", "ebat");
		Menu.loadrecords("polita", "hetus");
		Menu.loadrecords("polita", "kaer");
		Menu.loadrecords("polita", "kaezh");
		Menu.loadrecords("polita", "kenedek");
		Menu.loadrecords("polita", "kenedus");
		Menu.loadrecords("polita", "ker");
		Menu.loadrecords("polita", "koant");
		Menu.loadrecords("polita", "koustus");
		Menu.loadrecords("polita", "muiañ-karet");
		Menu.loadrecords("polita", "plijus");
		Menu.loadrecords("politika", "politikel");
		Menu.loadrecords("politika", "politikerezh");
		Menu.loadrecords("politikari", "politiker");
		Menu.loadrecords("poliziak", "polis");
		Menu.loadrecords("poloniako", "poloneg");
		Menu.loadrecords("polonian", "polonia");
		// "poltsa" has four pairs. "poltsan" and "poltsikoan" share "yalc'h" with it.
		Menu.loadrecords("poltsa", "chakod");
		Menu.loadrecords("poltsa", "godell");
		Menu.loadrecords("poltsa", "sac'h");
		Menu.loadrecords("poltsa", "yalc'h");
		Menu.loadrecords("poltsan", "eskemmdi");
		Menu.loadrecords("poltsan", "yalc'h");
		Menu.loadrecords("poltsikoan", "chakod");
		Menu.loadrecords("poltsikoan", "godell");
		Menu.loadrecords("poltsikoan", "yalc'h");
		Menu.loadrecords("pomada", "traet");
		Menu.loadrecords("porrot", "freuz-stal");
		Menu.loadrecords("porrota", "faezhadur");
		Menu.loadrecords("porrota", "faezhidigezh");
		// "portaera" passes ten second strings.
		Menu.loadrecords("portaera", "ambroug");
		Menu.loadrecords("portaera", "bleinañ");
		Menu.loadrecords("portaera", "dalc'h");
		Menu.loadrecords("portaera", "emzalc'h");
		Menu.loadrecords("portaera", "kas");
		Menu.loadrecords("portaera", "kundu");
		Menu.loadrecords("portaera", "kunduiñ");
		Menu.loadrecords("portaera", "leviañ");
		Menu.loadrecords("portaera", "ren");
		Menu.loadrecords("portaera", "sturiañ");
		Menu.loadrecords("portuan", "babourzh");
		Menu.loadrecords("portuan", "porzh");
		Menu.loadrecords("portuaren", "porzh");
		Menu.loadrecords("portugalera", "portugalad");
		Menu.loadrecords("portugalera", "portugaleg");
		Menu.loadrecords("portzelanazko", "porselen");
		Menu.loadrecords("portzelanazko", "sina");
		Menu.loadrecords("posible", "bezus");
		Menu.loadrecords("posible", "gallus");
		Menu.loadrecords("posible", "gre\u00fcs");
		Menu.loadrecords("posible", "posupl");
		Menu.loadrecords("positiboa", "yaus");
		Menu.loadrecords("posizioa", "lec'h");
		Menu.loadrecords("posizioa", "lec'hiadur");
		Menu.loadrecords("posizioa", "plas");
		// "posta" and "postetxean" pass the same three second strings in the same order.
		Menu.loadrecords("posta", "post");
		Menu.loadrecords("posta", "savlec'h");
		Menu.loadrecords("posta", "ti-post");
		Menu.loadrecords("postetxean", "post");
		Menu.loadrecords("postetxean", "savlec'h");
		Menu.loadrecords("postetxean", "ti-post");
		Menu.loadrecords("postura", "emzalc'h");
		Menu.loadrecords("poza", "dudi");
		Menu.loadrecords("poza", "het");
		Menu.loadrecords("poza", "hetañs");
		Menu.loadrecords("poza", "joa");
		Menu.loadrecords("poza", "levenez");
		Menu.loadrecords("poza", "plijadur");
		// "pozik" has 15 pairs. "gwenn" also appears under "objektu".
		Menu.loadrecords("pozik", "bagol");
		Menu.loadrecords("pozik", "bouedenn");
		Menu.loadrecords("pozik", "drant");
		Menu.loadrecords("pozik", "drev");
		Menu.loadrecords("pozik", "ebatus");
		Menu.loadrecords("pozik", "endalc'h");
		Menu.loadrecords("pozik", "eürus");
		Menu.loadrecords("pozik", "gwenn");
		Menu.loadrecords("pozik", "gwiv");
		Menu.loadrecords("pozik", "hetus");
		Menu.loadrecords("pozik", "laouen");
		Menu.loadrecords("pozik", "lirzhin");
		Menu.loadrecords("pozik", "mav");
		Menu.loadrecords("pozik", "sart");
		Menu.loadrecords("pozik", "seder");
		// Six pairs for "pozoi".
		Menu.loadrecords("pozoi", "ampoezon");
		Menu.loadrecords("pozoi", "binim");
		Menu.loadrecords("pozoi", "kontamm");
		Menu.loadrecords("pozoi", "kontammiñ");
		Menu.loadrecords("pozoi", "pistri");
		Menu.loadrecords("pozoi", "pistriañ");
		Menu.loadrecords("prakak", "bragoù");
		// "praktika" has eight pairs.
		Menu.loadrecords("praktika", "embleustradenn");
		Menu.loadrecords("praktika", "embleustrerezh");
		Menu.loadrecords("praktika", "embleustriñ");
		Menu.loadrecords("praktika", "embreg");
		Menu.loadrecords("praktika", "pleustradenn");
		Menu.loadrecords("praktika", "pleustrerezh");
		Menu.loadrecords("praktika", "poelladenn");
		Menu.loadrecords("praktika", "poelladiñ");
		Menu.loadrecords("praktikoa", "hebleustr");
		Menu.loadrecords("praktikoa", "pleustrek");
		Menu.loadrecords("praktikoa", "servijus");
		Menu.loadrecords("prejuicio", "rakvarn");
		Menu.loadrecords("premiazko", "difraeüs");
		Menu.loadrecords("premiazko", "mallus");
		Menu.loadrecords("premie", "garedon");
		Menu.loadrecords("premie", "garedonañ");
		Menu.loadrecords("premie", "gopr");
		Menu.loadrecords("premie", "gopraat");
		Menu.loadrecords("prentsa", "enkañ");
		Menu.loadrecords("prentsa", "ezteurel");
		Menu.loadrecords("prentsa", "gwask");
		Menu.loadrecords("prentsa", "gwaskañ");
		Menu.loadrecords("prentsa", "gwaskell");
		Menu.loadrecords("prentsa", "gwaskerell");
		Menu.loadrecords("prentsa", "mac'ha\u00f1");
		Menu.loadrecords("prentsa", "moustrañ");
		Menu.loadrecords("prentsa", "pouezañ");
		Menu.loadrecords("prentsa", "stardañ");
		Menu.loadrecords("prentsa", "tenn");
		Menu.loadrecords("presa", "chaoser");
		Menu.loadrecords("presa", "kaotigell");
		Menu.loadrecords("presa", "stankell");
		// Nine pairs for "presarik".
		Menu.loadrecords("presarik", "difrae");
		Menu.loadrecords("presarik", "dillo");
		Menu.loadrecords("presarik", "herr");
		Menu.loadrecords("presarik", "herregezh");
		Menu.loadrecords("presarik", "hiraezh");
		Menu.loadrecords("presarik", "jourdoul");
		Menu.loadrecords("presarik", "mall");
		Menu.loadrecords("presarik", "pres");
		Menu.loadrecords("presarik", "tizh");
		Menu.loadrecords("presentzia", "bezañs");
		Menu.loadrecords("preserbatiboa", "stevell");
		Menu.loadrecords("presio", "bec'h");
		Menu.loadrecords("presio", "gwask");
		Menu.loadrecords("presoa", "karc'hariad");
		Menu.loadrecords("presoa", "prizoniad");
		// "prest" is passed with itself as one of its three second strings.
		Menu.loadrecords("prest", "pare");
		Menu.loadrecords("prest", "prest");
		Menu.loadrecords("prest", "youlek");
		Menu.loadrecords("prestaketa", "aozadenn");
		Menu.loadrecords("prestaketa", "darbaradenn");
		Menu.loadrecords("prestaketa", "ragaoz");
		// The last run, "prestakuntza", passes six pairs. After the last call load() simply
		// returns, with no further step, count or signal that all pairs were passed.
		Menu.loadrecords("prestakuntza", "desavadur");
		Menu.loadrecords("prestakuntza", "desaverezh");
		Menu.loadrecords("prestakuntza", "deskadurezh");
		Menu.loadrecords("prestakuntza", "deskoni");
		Menu.loadrecords("prestakuntza", "diabell-gweled");
		Menu.loadrecords("prestakuntza", "diorroadur");
	}
}
