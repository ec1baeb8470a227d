/*
 * Opaque generic facade SafeArray[T] that declares no members for reading elements.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SafeArray[T] extends js.Object
