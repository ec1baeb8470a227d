/*
 * Opaque facade for the StorageManager object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait StorageManager extends js.Object
