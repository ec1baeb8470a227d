/*
 * Opaque facade for the WaveShaperNode audio node, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WaveShaperNode extends js.Object
