/*
 * Binds the global TransformStream constructor for Scala.js. The class constructors take an
 * optional transformer, then optional writable and readable queuing strategies, and the companion
 * offers the same shapes as Instantiable0 through Instantiable3 values.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TransformStream[I, O] () extends js.Object with lucuma.std.TransformStream[I, O] {
  def this(transformer: lucuma.std.Transformer[I, O]) = this()
  /**
   * js.UndefOr[Nothing] only admits js.undefined, so this lets a caller skip the transformer and
   * still set the writable-side strategy.
   */
  def this(transformer: js.UndefOr[Nothing], writableStrategy: lucuma.std.QueuingStrategy[I]) = this()
  def this(transformer: lucuma.std.Transformer[I, O], writableStrategy: lucuma.std.QueuingStrategy[I]) = this()
  /**
   * Each strategy is typed by its side: the writable one by the input type I, the readable one by
   * the output type O.
   */
  def this(transformer: js.UndefOr[Nothing], writableStrategy: js.UndefOr[Nothing], readableStrategy: lucuma.std.QueuingStrategy[O]) = this()
  def this(transformer: js.UndefOr[Nothing], writableStrategy: lucuma.std.QueuingStrategy[I], readableStrategy: lucuma.std.QueuingStrategy[O]) = this()
  def this(transformer: lucuma.std.Transformer[I, O], writableStrategy: js.UndefOr[Nothing], readableStrategy: lucuma.std.QueuingStrategy[O]) = this()
  def this(transformer: lucuma.std.Transformer[I, O], writableStrategy: lucuma.std.QueuingStrategy[I], readableStrategy: lucuma.std.QueuingStrategy[O]) = this()
}

@js.native
@JSGlobal
object TransformStream
  extends js.Object
     with Instantiable0[lucuma.std.TransformStream[js.Object, js.Object]]
     with Instantiable1[lucuma.std.Transformer[js.Object, js.Object], lucuma.std.TransformStream[js.Object, js.Object]]
     with Instantiable2[js.UndefOr[lucuma.std.Transformer[js.Object, js.Object]], lucuma.std.QueuingStrategy[js.Object], lucuma.std.TransformStream[js.Object, js.Object]]
     with Instantiable3[js.UndefOr[lucuma.std.Transformer[js.Object, js.Object]], js.UndefOr[lucuma.std.QueuingStrategy[js.Object]], lucuma.std.QueuingStrategy[js.Object], lucuma.std.TransformStream[js.Object, js.Object]]
