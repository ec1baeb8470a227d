/*
 * Native facade type SVGElementInstance, a bare js.Object with no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGElementInstance extends js.Object
