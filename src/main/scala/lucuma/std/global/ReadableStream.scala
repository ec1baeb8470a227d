/*
 * Binds the global ReadableStream constructor for Scala.js. The class gives typed constructors
 * over a chunk type R. The companion instead types new-calls with zero, one or two arguments. With
 * one or two arguments it also accepts a byte source, and the resulting stream's chunks are typed
 * as js.Object or Uint8Array.
 */
package lucuma.std.global

import lucuma.std.QueuingStrategy
import lucuma.std.UnderlyingByteSource
import lucuma.std.UnderlyingSource
import lucuma.std.anon.Size
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.Uint8Array

@js.native
@JSGlobal
class ReadableStream[R] () extends js.Object with lucuma.std.ReadableStream[R] {
  def this(underlyingSource: UnderlyingSource[R]) = this()
  /**
   * Passing undefined as the source lets a queuing strategy be set without supplying an underlying
   * source.
   */
  def this(underlyingSource: js.UndefOr[scala.Nothing], strategy: QueuingStrategy[R]) = this()
  def this(underlyingSource: UnderlyingSource[R], strategy: QueuingStrategy[R]) = this()
  
}
@js.native
@JSGlobal
object ReadableStream extends Instantiable0[org.scalajs.dom.experimental.ReadableStream[js.Object]] with Instantiable1[(UnderlyingByteSource | UnderlyingSource[js.Object]), org.scalajs.dom.experimental.ReadableStream[js.Object | Uint8Array]] with Instantiable2[js.UndefOr[(UnderlyingByteSource | UnderlyingSource[js.Object])], (QueuingStrategy[js.Object] | Size), org.scalajs.dom.experimental.ReadableStream[js.Object | Uint8Array]] {
  
}
