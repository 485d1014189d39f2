/*
 * Maps current over max energy to a bar level from 0 to 10, one step for each started tenth.
 */
package dev.pritanex.eternallyrandom.procedures;

public class PROCEDUREGetEnergyPercentageForBarProcedure {
	public static double execute(double CurrentNumber, double MaxNumber) {
		double energy_current_percent = 0;
		// Example: 35 of 100 is 35 percent, which falls in the over-30-up-to-40 branch and returns
		// 4; exactly 40 percent still returns 4.
		energy_current_percent = CurrentNumber / MaxNumber * 100;
		if (energy_current_percent > 0 && energy_current_percent <= 10) {
			return 1;
		} else if (energy_current_percent > 10 && energy_current_percent <= 20) {
			return 2;
		} else if (energy_current_percent > 20 && energy_current_percent <= 30) {
			return 3;
		} else if (energy_current_percent > 30 && energy_current_percent <= 40) {
			return 4;
		} else if (energy_current_percent > 40 && energy_current_percent <= 50) {
			return 5;
		} else if (energy_current_percent > 50 && energy_current_percent <= 60) {
			return 6;
		} else if (energy_current_percent > 60 && energy_current_percent <= 70) {
			return 7;
		} else if (energy_current_percent > 70 && energy_current_percent <= 80) {
			return 8;
		} else if (energy_current_percent > 80 && energy_current_percent <= 90) {
			return 9;
		} else if (energy_current_percent > 90 && energy_current_percent <= 100) {
			return 10;
		}
		// Zero or negative energy, a percentage above 100, and NaN from 0/0 all fall through to 0.
		return 0;
	}
}
