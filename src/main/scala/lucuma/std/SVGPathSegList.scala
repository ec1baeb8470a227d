/*
 * Opaque facade for an SVGPathSegList JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegList extends js.Object
