/*
 * Opaque facade for a VarDate value, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait VarDate extends js.Object
