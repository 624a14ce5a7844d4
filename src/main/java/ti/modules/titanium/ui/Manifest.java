package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Must stay identical to com.qualetra.buceocolombia.Manifest's MAPS_RECEIVE.
		 */
		public static final String MAPS_RECEIVE = "com.qualetra.buceocolombia.permission.MAPS_RECEIVE";
	}
}
