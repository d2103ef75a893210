/*
 * Runs a callback guarded by a shared MutableState, with the kind deciding how the state and the
 * callback interact. Kinds 0 to 4 read the state as a Boolean; kind 5 and every other value read
 * it as a nullable String. The state passed in must therefore hold the type its kind expects, or
 * the cast fails.
 */
package app.media.ui;

import kotlin.Unit;

import functions.Action;

import runtime.MutableState;

public final class StateToggleAction implements Action {
   public final int kind;
   public final Action $onConfirmDelete;
   public final MutableState $showDeleteConfirm$delegate;

   public StateToggleAction(Action onConfirmDelete, MutableState showDeleteConfirm, int kind) {
      this.kind = kind;
      this.$onConfirmDelete = onConfirmDelete;
      this.$showDeleteConfirm$delegate = showDeleteConfirm;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Kinds 0, 3 and 4 behave the same: the callback runs only while the state is true, and
         // the state is never changed.
         case 0:
            if ((Boolean) this.$showDeleteConfirm$delegate.getValue()) {
               this.$onConfirmDelete.invoke();
            }

            return Unit.INSTANCE;
         case 1: {
            // Kind 1 sets the state to true before calling, so a callback that reads the state
            // already sees true.
            Boolean shown = Boolean.TRUE;
            this.$showDeleteConfirm$delegate.setValue(shown);
            this.$onConfirmDelete.invoke();
            return Unit.INSTANCE;
         }
         case 2: {
            // Kind 2 clears a true state to false and skips the callback. The callback runs only
            // when the state was already false.
            MutableState state = this.$showDeleteConfirm$delegate;
            if ((Boolean) state.getValue()) {
               state.setValue(Boolean.FALSE);
            } else {
               this.$onConfirmDelete.invoke();
            }

            return Unit.INSTANCE;
         }
         case 3:
            if ((Boolean) this.$showDeleteConfirm$delegate.getValue()) {
               this.$onConfirmDelete.invoke();
            }

            return Unit.INSTANCE;
         case 4:
            if ((Boolean) this.$showDeleteConfirm$delegate.getValue()) {
               this.$onConfirmDelete.invoke();
            }

            return Unit.INSTANCE;
         case 5: {
            // A non-null String is cleared to null and the callback is skipped. The callback runs
            // only when the state was already null, so two calls in a row first clear and then
            // call.
            MutableState state = this.$showDeleteConfirm$delegate;
            if ((String) state.getValue() != null) {
               state.setValue(null);
            } else {
               this.$onConfirmDelete.invoke();
            }

            return Unit.INSTANCE;
         }
         default: {
            MutableState state = this.$showDeleteConfirm$delegate;
            if ((String) state.getValue() != null) {
               state.setValue(null);
            } else {
               this.$onConfirmDelete.invoke();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
