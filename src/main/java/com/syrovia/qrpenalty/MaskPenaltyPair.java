/*
 * Scores a ZXing ByteMatrix using two penalty rules, and also carries a pair of byte arrays. One
 * rule charges runs of five or more equal cells along rows and columns. The other counts
 * finder-like 1:1:3:1:1 shapes with four clear cells on one side. Both scorers read the matrix's
 * backing array directly and return a plain int. They run independently, so a caller sums them as
 * needed.
 */
package com.syrovia.qrpenalty;

import com.google.zxing.qrcode.encoder.ByteMatrix;

class MaskPenaltyPair {

    /**
     * The constructor stores the caller's arrays as given and the getters return those same
     * references, so changes made through either side are seen by both.
     */
    private final byte[] first;
    private final byte[] second;

    MaskPenaltyPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public final byte[] getFirst() {
        return first;
    }

    public final byte[] getSecond() {
        return second;
    }

    static int totalPenalty(ByteMatrix matrix) {
        // Only run penalties are summed here, once across rows and once down columns; finder
        // patterns are scored separately.
        return runPenalty(matrix, true) + runPenalty(matrix, false);
    }

    // Counts 1:1:3:1:1 finder-like patterns with four clear cells on either side, in rows and columns.
    static int finderPatternPenalty(ByteMatrix matrix) {
        byte[][] pixels = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int numPenalties = 0;
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                byte[] pixelsY = pixels[y];
                // The x + 6 < width guard keeps all seven pattern cells in the row, so the
                // clear-side checks alone may reach past either edge.
                if (x + 6 < width &&
                        pixelsY[x] == 1 &&
                        pixelsY[x + 1] == 0 &&
                        pixelsY[x + 2] == 1 &&
                        pixelsY[x + 3] == 1 &&
                        pixelsY[x + 4] == 1 &&
                        pixelsY[x + 5] == 0 &&
                        pixelsY[x + 6] == 1 &&
                        (isSegmentClear(pixelsY, x - 4, x) ||
                                isSegmentClear(pixelsY, x + 7, x + 11))) {
                    numPenalties++;
                }
                // Each cell is checked once along its row and once along its column, so a pattern
                // found in both directions adds two matches.
                if (y + 6 < height &&
                        pixels[y][x] == 1 &&
                        pixels[y + 1][x] == 0 &&
                        pixels[y + 2][x] == 1 &&
                        pixels[y + 3][x] == 1 &&
                        pixels[y + 4][x] == 1 &&
                        pixels[y + 5][x] == 0 &&
                        pixels[y + 6][x] == 1 &&
                        (isColumnSegmentClear(pixels, x, y - 4, y) ||
                                isColumnSegmentClear(pixels, x, y + 7, y + 11))) {
                    numPenalties++;
                }
            }
        }
        // Every match weighs 40, so three matches give 120.
        return numPenalties * 40;
    }

    private static boolean isSegmentClear(byte[] pixelsY, int start, int end) {
        for (int i = start; i < end; ++i) {
            // Indices outside the row are skipped, so a segment that hangs off the edge counts as
            // clear; a pattern starting at x = 0 always passes on its left side.
            if (i >= 0 && i < pixelsY.length && pixelsY[i] == 1) {
                return false;
            }
        }
        return true;
    }

    private static boolean isColumnSegmentClear(byte[][] pixels, int x, int start, int end) {
        for (int i = start; i < end; ++i) {
            if (i >= 0 && i < pixels.length && pixels[i][x] == 1) {
                return false;
            }
        }
        return true;
    }

    private static int runPenalty(ByteMatrix matrix, boolean isHorizontal) {
        int numLines = isHorizontal ? matrix.getHeight() : matrix.getWidth();
        int lineLength = isHorizontal ? matrix.getWidth() : matrix.getHeight();
        byte[][] pixels = matrix.getArray();
        int totalPenalty = 0;
        for (int i = 0; i < numLines; ++i) {
            // Starting from -1 lets the first cell of a line that is not -1 open a run of length 1
            // through the else branch.
            byte col = -1; // Byte cast of 255.
            int numSameBitCells = 0;
            for (int j = 0; j < lineLength; ++j) {
                byte b = isHorizontal ? pixels[i][j] : pixels[j][i];
                if (b == col) {
                    numSameBitCells++;
                } else {
                    if (numSameBitCells >= 5) {
                        // A run of five costs 3 and a run of seven costs 3 + 2 = 5; shorter runs
                        // cost nothing.
                        totalPenalty += 3 + (numSameBitCells - 5);
                    }
                    numSameBitCells = 1;
                    col = b;
                }
            }
            // A run that reaches the end of a line has no differing cell to close it, so it is
            // charged here.
            if (numSameBitCells >= 5) {
                totalPenalty += 3 + (numSameBitCells - 5);
            }
        }
        return totalPenalty;
    }
}
