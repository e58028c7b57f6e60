package vch.qqf.common_library.reward;

import ralledor.dvqagxsv6.gci7.usercenter.UserCenterFragment2;

/**
 * 用户账户Tab页，即用户中心页
 */
public class QfqUserAccountFragment extends UserCenterFragment2 {
}
