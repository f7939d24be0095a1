package jds.bibliocraft.storygen;

/**
 * Sheep word set. Every word slot assigned below draws from one of the three shared arrays, so a
 * story built from this class holds only sheep noises and sheep nouns.
 */
public class WordsStructure1Sheep extends WordsStructure1Standard
{
	/**
	 * This array is kept apart from animalNoise because its entries are capitalized. Only
	 * capitalAdjectives1 reads it, so any new entry should start with a capital letter too.
	 */
	public static String[] capAanimalNoise = {"Maa","Baa"};
	/**
	 * There are four distinct entries with no repeats. A pick that is uniform over indices gives
	 * each one 1 time in 4, and listing a word twice is the only way to weight it higher.
	 */
	public static String[] animalNoise = {"maa","baa","maaaa","baaaa"};
	/**
	 * Most noun slots read this array, but nounLocation1 and nounLocation2 take animalNoise. Keep
	 * it non-empty, since a slot fed only from here has no other words to choose.
	 */
	public static String[] animalNoun = {"sheep","shears","wool","mutton"};
	
	//capitalized adjectives 1	
	{
		// This initializer runs after the superclass constructor, so these assignments replace any
		// values that constructor gave the same fields. All slots share the static arrays by
		// reference. Editing an element affects every slot and instance, while reassigning a
		// static field affects only instances created afterwards.
		this.capitalAdjectives1 = capAanimalNoise;
		
		//noun location 1
		this.nounLocation1 = animalNoise;
		//adverb 1
		this.adverb1 = animalNoise;
		//noun location 2
		this.nounLocation2 = animalNoise;
		//preposition 1
		this.preposition1 = animalNoise;
		//verby noun 1 
		this.verbyNoun1 = animalNoise;
		//verb 1
		this.verb1 = animalNoise;
		//adjective1
		this.adjective1 = animalNoise;
		//noun location 3
		this.nounLocation3 = animalNoun;
		//adjective 2
		this.adjective2 = animalNoise;
		//adjective 3
		this.adjective3 = animalNoise;
		//noun location 4
		this.nounLocation4 = animalNoun;
		//adjective 4
		this.adjective4 = animalNoise;
		//adverb2
		this.adverb2 = animalNoise;
		//verb 2
		this.verb2 = animalNoise;
		//phrase 1
		this.phrase1 = animalNoise;
		//noun time 1
		this.nounTime1 = animalNoun;
		//verb 3
		this.verb3 = animalNoise;
		//adverb3
		this.adverb3 = animalNoise;
		//noun thing 1
		this.nounThing1 = animalNoun;
		//verb phrase 1
		this.verbPhrase1 = animalNoise;
		//adverb 4
		this.adverb4 = animalNoise;
		//noun big thing 1
		this.nounBigThing1 = animalNoun;
		//verb phrase 2
		this.verbPhrase2 = animalNoise;
		//adverb 5
		this.adverb5 = animalNoise;
		//verb 4
		this.verb4 = animalNoise;
		//adverb6
		this.adverb6 = animalNoise;
		//verb 5
		this.verb5 = animalNoise;
		//adjective5
		this.adjective5 = animalNoise;
		//adverb7
		this.adverb7 = animalNoise;
		//noun thing 2
		this.nounThing2 = animalNoun;
		//verb phrase 3
		this.verbPhrase3 = animalNoise;
		//verb 6
		this.verb6 = animalNoise;
		//noun thing 3
		this.nounThing3 = animalNoun;
		//adverb 8
		this.adverb8 = animalNoise;
		//verb phrase 4
		this.verbPhrase4 = animalNoise;
		//adjective6
		this.adjective6 = animalNoise;
		//adjective7
		this.adjective7 = animalNoise;
		//verb 7
		this.verb7 = animalNoise;
		//verb 8
		this.verb8 = animalNoise;
		//verb phrase 5
		this.verbPhrase5 = animalNoise;
		//verb 9
		this.verb9 = animalNoise;
		//verb 10
		this.verb10 = animalNoise;
		//noun thing 4
		this.nounThing4 = animalNoun;
		//adjective8
		this.adjective8 = animalNoise;
		//verb 11
		this.verb11 = animalNoise;
		//verb 12
		this.verb12 = animalNoise;
		//verb 13
		this.verb13 = animalNoise;
		//verb 14
		this.verb14 = animalNoise;
		//conjunction 1
		this.conjunction1 = animalNoise;
		//adverb9
		this.adverb9 = animalNoise;
		//adverb10
		this.adverb10 = animalNoise;
		//verb 15
		this.verb15 = animalNoise;
		//verb 16
		this.verb16 = animalNoise;
		//preposition2
		this.preposition2 = animalNoise;
		//adjective9
		this.adjective9 = animalNoise;
		//adverb phrase 1
		this.adverbPhrase1 = animalNoise;
		//phrase2
		this.phrase2 = animalNoise;
		//adjective10
		this.adjective10 = animalNoise;
		//verb phrase 6
		this.verbPhrase6 = animalNoise;
		//adjective 11
		this.adjective11 = animalNoise;
		//noun thing 5
		this.nounThing5 = animalNoun;
		//adverb11
		this.adverb11 = animalNoise;
		//noun thing 6
		this.nounThing6 = animalNoise;
		//verb 17
		this.verb17 = animalNoise;
		//verb18
		this.verb18 = animalNoise;
		//verb19
		this.verb19 = animalNoise;
		//verb20
		this.verb20 = animalNoise;
		//phrase3
		this.phrase3 = animalNoise;
		//adjective12
		this.adjective12 = animalNoise;
		//verb21
		this.verb21 = animalNoise;
		//phrase4
		this.phrase4 = animalNoise;
		//verb22
		this.verb22 = animalNoise;
		//phrase5
		this.phrase5 = animalNoise;
		//verb23
		this.verb23 = animalNoise;
		//phrase6
		this.phrase6 = animalNoise;
		//verb 24
		this.verb24 = animalNoise;
		//noun thing 7
		this.nounThing7 = animalNoun;
		//phrase7
		this.phrase7 = animalNoise;
		//adverb 12 
		this.adverb12 = animalNoise;
		//verb26
		this.verb26 = animalNoise;
		//verb27
		this.verb27 = animalNoise;
		//phrase8
		this.phrase8 = animalNoise;
		//verb28
		this.verb28 = animalNoise;
		//verb29
		this.verb29 = animalNoise;
		//verb30
		this.verb30 = animalNoise;
		//phrase9
		this.phrase9 = animalNoise;
		//verb31
		this.verb31 = animalNoise;
		//noun thing 8
		this.nounThing8 = animalNoun;
		//verb32
 		this.verb32 = animalNoise;
 		//verb33
 		this.verb33 = animalNoise;
 		//phrase10
 		this.phrase10 = animalNoise;
 		//phrase12
 		this.phrase12 = animalNoise;
 		//phrase13
 		this.phrase13 = animalNoise;
 		//adjective13
 		this.adjective13 = animalNoise;
 		//noun thing 9
 		this.nounThing9 = animalNoun;
 		//adjective14
 		this.adjective14 = animalNoise;
 		//phrase14
 		this.phrase14 = animalNoise;
 		//noun thing 10
 		this.nounThing10 = animalNoun;
 		//verb 34
 		this.verb34 = animalNoise;
 		//phrase15
 		this.phrase15 = animalNoise;
 		//noun beast
 		this.nounBeast = animalNoun;
 		//verb 35
 		this.verb35 = animalNoise;
 		//phrase16
 		this.phrase16 = animalNoise;
 		//verb36
 		this.verb36 = animalNoise;
 		//phrase17
 		this.phrase17 = animalNoise;
 		//verb 37
 		this.verb37 = animalNoise;
 		//verb 38
 		this.verb38 = animalNoise;
 		//verb39
 		this.verb39 = animalNoise;
 		//noun thing 11
 		this.nounThing11 = animalNoun;
 		//noun thing 12
 		this.nounThing12 = animalNoun;
 		//phrase18
 		this.phrase18 = animalNoise;
 		//verb40
 		this.verb40 = animalNoise;
 		//phrase19
 		this.phrase19 = animalNoise;
 		//phrase20
 		this.phrase20 = animalNoise;
 		//verb41
 		this.verb41 = animalNoise;
 		//phrase21
 		this.phrase21 = animalNoise;
 		//phrase22
 		this.phrase22 = animalNoise;
	}
}
