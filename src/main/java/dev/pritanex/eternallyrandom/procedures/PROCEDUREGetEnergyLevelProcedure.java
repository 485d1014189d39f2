/*
 * Formats current and max energy as grouped whole numbers; in an English locale 12345.6 and 50000
 * give "12,346/50,000".
 */
package dev.pritanex.eternallyrandom.procedures;

import java.text.DecimalFormat;

public class PROCEDUREGetEnergyLevelProcedure {
	public static String execute(double CurrentNumber, double MaxNumber) {
		return new DecimalFormat("###,###").format(CurrentNumber) + "/" + new DecimalFormat("###,###").format(MaxNumber);
	}
}
