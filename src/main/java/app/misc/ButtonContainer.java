package app.misc;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

// The scrolling list whose children are the share sheet's keyed buttons
public class ButtonContainer extends RecyclerView {

    public ButtonContainer(Context context) {
        super(context);
    }
}
