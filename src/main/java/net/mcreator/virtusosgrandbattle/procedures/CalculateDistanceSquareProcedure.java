package net.mcreator.virtusosgrandbattle.procedures;

public class CalculateDistanceSquareProcedure {
	// Returns the straight-line distance between the two points.
	public static double execute(double x1, double x2, double y1, double y2, double z1, double z2) {
		double dz = 0;
		double dy = 0;
		double dx = 0;
		dx = x1 - x2;
		dy = y1 - y2;
		dz = z1 - z2;
		// Arguments come in pairs per axis. For example, (3, 0, 4, 0, 0, 0) gives 5.
		return Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2) + Math.pow(dz, 2));
	}
}
