/*
 * Holds the one required navigation argument, a Card under the key "selectedCard", in a map.
 * fromBundle and fromSavedStateHandle read the argument in and reject a missing or null value.
 * toBundle and toSavedStateHandle write it back as a Parcelable or Serializable, whichever Card
 * implements. The Builder fills a separate map, and build copies it into a new instance, which is
 * the only way to make one from a Card directly.
 */
package com.syrelor.electrifyamerica.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.syrelor.electrifyamerica.payment.models.Card;

import java.io.Serializable;
import java.util.HashMap;

public class CardDetailsFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. Getters cast the stored value back to Card, so storing
   * anything else under "selectedCard" fails at read time.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by both factory methods, which fill the map after construction. On its own it leaves
   * "selectedCard" absent.
   */
  private CardDetailsFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later setSelectedCard calls on a Builder do not change args
   * already built from it.
   */
  private CardDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CardDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CardDetailsFragmentArgs __result = new CardDetailsFragmentArgs();
    // A Bundle needs a class loader that can see app classes before it can unparcel a custom type
    // such as Card.
    bundle.setClassLoader(CardDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedCard")) {
      // Card is checked before the value is read. If Card implements neither interface, every call
      // with the key present throws, even when the stored value is valid.
      if (!Parcelable.class.isAssignableFrom(Card.class) && !Serializable.class.isAssignableFrom(Card.class)) {
        throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Card selectedCard = (Card) bundle.get("selectedCard");
      if (selectedCard == null) {
        throw new IllegalArgumentException("Argument \"selectedCard\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedCard", selectedCard);
    } else {
      // There is no default value, so a bundle without the key always throws instead of producing
      // empty args.
      throw new IllegalArgumentException("Required argument \"selectedCard\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CardDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CardDetailsFragmentArgs __result = new CardDetailsFragmentArgs();
    // No Parcelable/Serializable check is made here. The value is only cast to Card and
    // null-checked.
    if (savedStateHandle.contains("selectedCard")) {
      Card selectedCard = (Card) savedStateHandle.get("selectedCard");
      if (selectedCard == null) {
        throw new IllegalArgumentException("Argument \"selectedCard\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedCard", selectedCard);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedCard\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Card getSelectedCard() {
    return (Card) arguments.get("selectedCard");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedCard")) {
      Card selectedCard = (Card) arguments.get("selectedCard");
      // A null card also takes the Parcelable branch, because Class.cast(null) returns null. The
      // key is then written with a null value rather than skipped.
      if (Parcelable.class.isAssignableFrom(Card.class) || selectedCard == null) {
        __result.putParcelable("selectedCard", (Parcelable) Parcelable.class.cast(selectedCard));
      } else if (Serializable.class.isAssignableFrom(Card.class)) {
        __result.putSerializable("selectedCard", (Serializable) Serializable.class.cast(selectedCard));
      } else {
        throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectedCard")) {
      Card selectedCard = (Card) arguments.get("selectedCard");
      if (Parcelable.class.isAssignableFrom(Card.class) || selectedCard == null) {
        __result.set("selectedCard", (Parcelable) Parcelable.class.cast(selectedCard));
      } else if (Serializable.class.isAssignableFrom(Card.class)) {
        __result.set("selectedCard", (Serializable) Serializable.class.cast(selectedCard));
      } else {
        throw new UnsupportedOperationException(Card.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CardDetailsFragmentArgs that = (CardDetailsFragmentArgs) object;
    // Presence is compared first, so args holding a card never equal args whose map lacks the key.
    if (arguments.containsKey("selectedCard") != that.arguments.containsKey("selectedCard")) {
      return false;
    }
    if (getSelectedCard() != null ? !getSelectedCard().equals(that.getSelectedCard()) : that.getSelectedCard() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a card hashing to 5, the result is 31 * 1 + 5 = 36. With no card it is 31, matching
    // equals, where two missing cards compare equal.
    result = 31 * result + (getSelectedCard() != null ? getSelectedCard().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CardDetailsFragmentArgs{"
        + "selectedCard=" + getSelectedCard()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing args object so one field can be changed without touching
     * the original.
     */
    public Builder(@NonNull CardDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Card selectedCard) {
      if (selectedCard == null) {
        throw new IllegalArgumentException("Argument \"selectedCard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCard", selectedCard);
    }

    @NonNull
    public CardDetailsFragmentArgs build() {
      // Passing the map through the private copying constructor keeps the Builder reusable:
      // building twice yields two independent instances.
      CardDetailsFragmentArgs result = new CardDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectedCard(@NonNull Card selectedCard) {
      if (selectedCard == null) {
        throw new IllegalArgumentException("Argument \"selectedCard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCard", selectedCard);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Card getSelectedCard() {
      return (Card) arguments.get("selectedCard");
    }
  }
}
