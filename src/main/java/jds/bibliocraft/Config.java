/*
 * Public static switches, one per block or feature of the mod, each initialized to true so that
 * every feature counts as enabled until some code assigns false. The class has no methods and
 * loads no settings itself. The fields are not final, so a change takes effect for any code that
 * reads a flag afterwards.
 */
package jds.bibliocraft;

public class Config
{
	public static boolean enableFramedChest = true;
	public static boolean enableFurniturePaneler = true;
	public static boolean enableClipboard = true;
	public static boolean enableTypewriter = true;
	public static boolean enableClock = true;
	public static boolean enablePainting = true;
	public static boolean enableSwordPedestal = true;
	public static boolean enableFancySign = true;
	public static boolean enableFancyWorkbench = true;
	public static boolean enableDeskBell = true;
	public static boolean enableBookcase = true;
	public static boolean enablePotionshelf = true;
	public static boolean enableGenericshelf = true;
	public static boolean enableToolrack = true;
	public static boolean enableWeaponcase = true;
	public static boolean enableWoodLabel = true;
	public static boolean enableWritingdesk = true;
	public static boolean enableTable = true;
	public static boolean enableArmorstand = true;
	public static boolean enablePrintpressTypeMachine = true;
	public static boolean enableLantern = true;
	public static boolean enableLamp = true;
	public static boolean enableCookieJar = true;
	public static boolean enableDinnerPlate = true;
	public static boolean enableDiscRack = true;
	public static boolean enableMapFrame = true;
	public static boolean enableSeat = true;
}
