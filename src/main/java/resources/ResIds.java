package resources;

/** View ids of the list cards' index badges, pointing at R. */
public final class ResIds {
    public static final int indexNumber = R.id.index_number;
    public static final int cover = R.id.cover;
    public static final int toastText = R.id.tv_text;
}
