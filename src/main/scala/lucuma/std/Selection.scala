/*
 * Opaque facade for the DOM Selection object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Selection extends js.Object
