package app.main.tab.permission;

import ralledor.dvqagxsv6.gci7.gfe3.TitleDescModel;

/**
 * 权限说明页的一项（标题、用途）。
 */
public class PermissionItem extends TitleDescModel {
}
