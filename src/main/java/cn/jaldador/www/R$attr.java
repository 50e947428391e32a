/*
 * Holds no attribute constants: the final class declares no members.
 */
package cn.jaldador.www;

public final class R$attr {
}
