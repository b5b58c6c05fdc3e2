package common;

/** The update check's result as ResultHolder names it; the data itself is updates.AppUpdateInfo. */
public class ResultData extends updates.AppUpdateInfo {
}
