/*
 * Exposes the JavaScript global VideoTrackList to Scala.js as a native class and companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class VideoTrackList extends js.Object with lucuma.std.VideoTrackList

/**
 * Instantiable0 lets this object construct instances with no arguments.
 */
@js.native
@JSGlobal
object VideoTrackList extends js.Object with Instantiable0[lucuma.std.VideoTrackList]
