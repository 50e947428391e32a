package cn.jaldador.www;

/**
 * 自动生成的帮助类，包含了资源的Id. 不应该修改这个类.
 * <p>
 * 该类包含了应用中所有资源的Id的引用，比如资源的layout，string，和drawable.
 */
public final class R {}
