package vch.qqf.common_library.model;

/**
 * 一块幸运碎片
 */
public class LuckProductChip {
}
