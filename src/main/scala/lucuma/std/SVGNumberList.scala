/*
 * Opaque facade for an SVGNumberList JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGNumberList extends js.Object
