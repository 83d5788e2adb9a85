package pelrenex.openharvest.util;

public class HarvestUtils {
	/**
	 * Gets the largest int in an iterable
	 * @param nums the iterable set of ints
	 * @return the maximum integer, or MIN_VALUE if empty
	 */
	public static int max(Iterable<Integer> nums) {
		// Starting at MIN_VALUE lets any element replace it and leaves MIN_VALUE as the
		// empty-input result.
		int prevMax = Integer.MIN_VALUE;
		// loop through values
		for (int i : nums) {
			prevMax = Math.max(i, prevMax);
		}
		return prevMax;
	}
	
	/**
	 * Gets the smallest int in an iterable
	 * @param nums the iterable set of ints
	 * @return the minimum integer, or MAX_VALUE if empty
	 */
	public static int min(Iterable<Integer> nums) {
		// Starting at MAX_VALUE lets any element replace it and leaves MAX_VALUE as the
		// empty-input result.
		int prevMin = Integer.MAX_VALUE;
		// loop through values
		for (int i : nums) {
			prevMin = Math.min(i, prevMin);
		}
		return prevMin;
	}
}
