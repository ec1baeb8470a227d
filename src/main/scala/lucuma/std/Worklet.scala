/*
 * Opaque facade for a Worklet JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Worklet extends js.Object
