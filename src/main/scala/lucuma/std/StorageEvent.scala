/*
 * Opaque facade for StorageEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait StorageEvent extends js.Object
