/*
 * Static tables of tuning numbers; drawBorder picks a gradientPresets row by style and reads fixed
 * indices 0 to 12 from it, so every row must keep this length and order.
 */
package app.misc;

public abstract class GradientPresets {

		public static final float[] dimensions = {
				20, 10, 17.5f, 6, 85, 55, 26, 50,
				40, 5, 7, 9, 33, 46, 24,
				0, 30, 45, 67, 15, 70,
				139, 100, 61, 193, 4, 2,
				100, 55, 0.3f, 100, 30, 1.5f, 2.5f,
				0, 1, 1.3f, 200, 0.7f, 207,
				0, 0, 3.5f, 0, 1.5f, 2.5f,
				34, 27, 360.0f, 780.0f, 1.1f, 920, 1.0f, 10
		};

		public static final float[][] gradientPresets = {
				{1.10f, 27f, 1.05f, 23f, 1.15f, 33f,
						3.8f, 1, -1f, 1.0f, 1f, 2f, 3f
				},
				{0.83f, 27f, 0.79f, 23f, 0.86f, 33f,
						3.8f, 1, -1f, 0.6f, 1f, 2f, 3f
				},
				{1.10f, 27f, 1.05f, 23f, 1.15f, 18f,
						3.8f, 1, -1f, 1.2f, 1f, 2f, 3f
				},
				{0.83f, 13f, 0.79f, 11f, 0.86f, 16f,
						3.8f, 1, -1f, 0.6f, 1f, 1f, 1.5f
				}
		};
}
