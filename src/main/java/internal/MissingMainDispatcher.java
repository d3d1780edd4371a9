/*
 * Abstract marker type for a main dispatcher that is absent; isMissingDispatcher tests for it.
 */
package internal;

import coroutines.Delay;
import coroutines.MainCoroutineDispatcher;

abstract class MissingMainDispatcher extends MainCoroutineDispatcher implements Delay {
}
