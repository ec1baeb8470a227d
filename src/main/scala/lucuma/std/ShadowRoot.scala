/*
 * Opaque facade for a ShadowRoot JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ShadowRoot extends js.Object
