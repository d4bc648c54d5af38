/*
 * Wraps any reply as a code, a payload and a message. success() sets code 0 with empty text, and
 * error() leaves data null. Callers test isSuccess() or call getCheckedData() to turn an error
 * code into an exception.
 */
package np.framework.common.pojo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Objects;

/**
 * 通用返回结果: code 0 means success, any other code an error described by msg.
 */
public class CommonResult<T> implements Serializable {

    private Integer code;

    private T data;

    private String msg;

    public static <T> CommonResult<T> success(T data) {
        // The message is set to an empty string rather than left null.
        return new CommonResult<T>().setCode(0).setData(data).setMsg("");
    }

    public static <T> CommonResult<T> error(Integer code, String msg) {
        return new CommonResult<T>().setCode(code).setMsg(msg);
    }

    @JsonIgnore
    public boolean isSuccess() {
        // Objects.equals treats a null code as not successful, where unboxing it would throw.
        return Objects.equals(code, 0);
    }

    /**
     * The data of a successful result; an error result throws, with its code and message.
     */
    @JsonIgnore
    public T getCheckedData() {
        if (!isSuccess()) {
            throw new IllegalStateException("code=" + code + ", msg=" + msg);
        }
        return data;
    }

    public Integer getCode() {
        return this.code;
    }

    public T getData() {
        return this.data;
    }

    public String getMsg() {
        return this.msg;
    }

    public CommonResult<T> setCode(final Integer code) {
        this.code = code;
        return this;
    }

    public CommonResult<T> setData(final T data) {
        this.data = data;
        return this;
    }

    public CommonResult<T> setMsg(final String msg) {
        this.msg = msg;
        return this;
    }
}
