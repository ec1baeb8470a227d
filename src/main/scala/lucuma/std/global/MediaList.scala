/*
 * Scala.js facade for the global JavaScript MediaList constructor, typed with the shared MediaList
 * interface.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class MediaList() extends js.Object with lucuma.std.MediaList

/**
 * Companion typed as a zero-argument constructor that yields the scala-js-dom MediaList type.
 */
@JSGlobal
@js.native
object MediaList extends js.Object with Instantiable0[org.scalajs.dom.raw.MediaList]
