/*
 * Declares a single style id constant, 0x7f040000, and nothing else.
 */
package cn.jaldador.www;

public final class R$style {
        public static final int MyDialogStyle = 0x7f040000;
}
