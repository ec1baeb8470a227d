/*
 * Opaque facade for SVGZoomEvent, extending js.Object directly rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGZoomEvent extends js.Object
