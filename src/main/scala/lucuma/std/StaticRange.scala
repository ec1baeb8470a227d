/*
 * Opaque facade for a StaticRange JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait StaticRange extends js.Object
