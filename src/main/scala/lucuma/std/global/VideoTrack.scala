package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

/* Also imported in lucuma.std, so hidden from direct import.
 * To access, use `import lucuma.std.global.{VideoTrack => VideoTrack0, _}`.
 */
@js.native @JSGlobal
class VideoTrack extends js.Object with lucuma.std.VideoTrack

/**
 * Global constructor object; it takes no arguments and yields a lucuma.std.VideoTrack.
 */
@js.native @JSGlobal
object VideoTrack extends Instantiable0[lucuma.std.VideoTrack]
