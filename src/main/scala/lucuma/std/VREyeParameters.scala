/*
 * Opaque facade for a VREyeParameters object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait VREyeParameters extends js.Object
