package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

/* Also imported in lucuma.std, so hidden from direct import.
 * To access, use `import lucuma.std.global.{VideoPlaybackQuality => VideoPlaybackQuality0, _}`.
 */
@JSGlobal
@js.native
class VideoPlaybackQuality extends js.Object with lucuma.std.VideoPlaybackQuality

/**
 * The global constructor itself, typed as taking no arguments and yielding the
 * lucuma.std.VideoPlaybackQuality facade.
 */
@JSGlobal
@js.native
object VideoPlaybackQuality extends Instantiable0[lucuma.std.VideoPlaybackQuality]
