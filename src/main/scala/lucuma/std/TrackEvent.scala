/*
 * Opaque facade for TrackEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TrackEvent extends js.Object
