/*
 * Plain holder of five public string fields, each null until assigned.
 */
package app.core.util.web.data.model;

public class RequestData {

    public String key;
    public String name;
    public String value;
    public String fileUrl;
    public String packageName;
}
