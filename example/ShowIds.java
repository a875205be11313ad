/*
 * Prints each listed resource id from R as eight-digit hex beside its type/name label, one line
 * per id.
 */
import sunmi.R;

public class ShowIds {
	static void show(String name, int id) {
		// The %08x format zero-pads, so an id of 0x1 prints as 0x00000001.
		System.out.printf("0x%08x %s%n", id, name);
	}

	public static void main(String[] args) {
		show("layout/dialog_sunmi_shutdown_confirm", R.layout.dialog_sunmi_shutdown_confirm);
		show("id/shutdown", R.id.shutdown);
		show("id/restart", R.id.restart);
		show("string/global_action_power_off", R.string.global_action_power_off);
		show("string/global_action_reboot", R.string.global_action_reboot);
	}
}
