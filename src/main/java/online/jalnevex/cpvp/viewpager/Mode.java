/*
 * Three modes, each carrying a fixed int code from 0 to 2 in declaration order.
 */
package online.jalnevex.cpvp.viewpager;

public enum Mode {
    LEFT_OVERLAY(0),
    RIGHT_OVERLAY(1),
    NONE(2);
    
    final int value;

    Mode(int value) {
        this.value = value;
    }
}
