package gifts;

/** The sheet where a saved gift is picked for crafting; 0 means none is selected. */
public class GiftCraftSheet {
    public long selectedGiftId;
}
