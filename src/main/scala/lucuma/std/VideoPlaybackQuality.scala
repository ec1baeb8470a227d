/*
 * Opaque facade for a VideoPlaybackQuality object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait VideoPlaybackQuality extends js.Object
