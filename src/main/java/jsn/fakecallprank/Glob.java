package jsn.fakecallprank;

/**
 * Shared state that MainActivity, screenselect and screen read and write.
 */
public class Glob {

	public static String Name = "", Number = "", Photopath = "", ringtonetitle = "",
			filepath = "", timeselection = "", companyselection = "",
			screenselection = "";
	/** Delay in milliseconds before the fake call screen starts. */
	public static int timecall;

	/** Google's published sample ad unit ids. */
	public static String Interstitial = "ca-app-pub-3940256099942544/1033173712";
	public static String Banner = "ca-app-pub-3940256099942544/6300978111";
}
