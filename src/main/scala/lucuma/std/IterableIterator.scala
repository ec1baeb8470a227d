package lucuma.std

import scala.scalajs.js

/**
 * An iterator that is also iterable (its [Symbol.iterator] returns itself), so it works in for-of
 * and with js.Iterable helpers.
 */
@js.native
trait IterableIterator[T] extends js.Iterator[T] with js.Iterable[T]
