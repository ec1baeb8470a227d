/*
 * Native facade type SVGElementInstanceList, extending js.Object with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGElementInstanceList extends js.Object
