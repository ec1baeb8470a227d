/*
 * Opaque facade for a ValidityState object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ValidityState extends js.Object
