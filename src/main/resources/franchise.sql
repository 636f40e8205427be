CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS franchise.activity_ho (
    activity_id VARCHAR(32) NOT NULL,
    brand_id VARCHAR(32) NOT NULL,
    type INT NOT NULL DEFAULT 0,
    name VARCHAR(128),
    aim VARCHAR(256),
    start_time BIGINT,
    end_time BIGINT,
    sign_max_time BIGINT,
    place VARCHAR(128),
    place_fee INT,
    material_fee INT,
    user_fee INT,
    student_sign_money INT,
    school_sign_money INT,
    description VARCHAR(1024),
    activity_attach VARCHAR(1024),
    pic VARCHAR(64),
    tip VARCHAR(32),
    is_total INT NOT NULL DEFAULT 0,
    create_time BIGINT,
    create_user VARCHAR(32),
    apply_status INT,
    channel_id VARCHAR(32),
    display_url VARCHAR(256),
    template_type INT NOT NULL DEFAULT 0,
    act_template_type VARCHAR(32) NOT NULL DEFAULT '',
    PRIMARY KEY (activity_id)
);

CREATE TABLE IF NOT EXISTS franchise.activity_template_cp (
    activity_id VARCHAR(32) NOT NULL,
    start_time BIGINT NOT NULL,
    end_time BIGINT NOT NULL,
    pid VARCHAR(32) NOT NULL,
    xcx_qr VARCHAR(128),
    created BIGINT NOT NULL,
    PRIMARY KEY (activity_id)
);

CREATE TABLE IF NOT EXISTS franchise.contract_detail (
    contract_id VARCHAR(64) NOT NULL,
    school_id VARCHAR(32) NOT NULL,
    child_ch_name VARCHAR(64),
    child_en_name VARCHAR(64),
    child_birthday VARCHAR(32),
    child_sex VARCHAR(8),
    fa_name VARCHAR(64),
    fa_phone VARCHAR(64),
    fa_email VARCHAR(64),
    fa_company VARCHAR(128),
    mo_name VARCHAR(64),
    mo_phone VARCHAR(64),
    mo_email VARCHAR(64),
    mo_company VARCHAR(128),
    address VARCHAR(128),
    receipt_code VARCHAR(128),
    payment_mode VARCHAR(64),
    gift_id VARCHAR(1024),
    gift_name VARCHAR(1024),
    gift_value INT,
    term_id VARCHAR(32) DEFAULT '',
    company_id INT DEFAULT 0,
    origin_students VARCHAR(2048),
    template_ver INT NOT NULL DEFAULT 0,
    coupon_codes VARCHAR(128),
    PRIMARY KEY (contract_id)
);

CREATE TABLE IF NOT EXISTS franchise.coupon_info (
    coupon_code VARCHAR(32) NOT NULL,
    school_id VARCHAR(32),
    puid VARCHAR(32) NOT NULL,
    suid VARCHAR(32) NOT NULL,
    child_name VARCHAR(32) NOT NULL,
    name VARCHAR(32) NOT NULL DEFAULT '',
    scope_type INT NOT NULL DEFAULT 0,
    usage_type INT NOT NULL,
    create_type VARCHAR(16) NOT NULL,
    money INT NOT NULL,
    days INT NOT NULL,
    remark VARCHAR(128),
    create_time BIGINT NOT NULL,
    start_time BIGINT NOT NULL,
    end_time BIGINT NOT NULL,
    status INT NOT NULL DEFAULT 0,
    use_time BIGINT,
    source_puid VARCHAR(32),
    is_transfer INT NOT NULL DEFAULT 0,
    PRIMARY KEY (coupon_code)
);

CREATE TABLE IF NOT EXISTS franchise.region (
    region_id INT NOT NULL AUTO_INCREMENT,
    brand_id VARCHAR(32) NOT NULL DEFAULT '',
    region_name VARCHAR(32) NOT NULL,
    level INT NOT NULL,
    parent INT,
    foc VARCHAR(32),
    foa VARCHAR(32),
    fm VARCHAR(256),
    sale VARCHAR(32),
    fin_direct VARCHAR(256),
    fin_franchise VARCHAR(256),
    data_view VARCHAR(512),
    is_direct INT NOT NULL DEFAULT 0,
    PRIMARY KEY (region_id)
);

CREATE TABLE IF NOT EXISTS franchise.report_config (
    id VARCHAR(32) NOT NULL,
    name VARCHAR(32) NOT NULL,
    titles VARCHAR(2048) NOT NULL,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS franchise.school_change_investor (
    id INT NOT NULL AUTO_INCREMENT,
    school_id VARCHAR(32) NOT NULL,
    from_investor VARCHAR(32),
    to_investor VARCHAR(32),
    detail VARCHAR(32),
    create_time BIGINT NOT NULL,
    create_user VARCHAR(32) NOT NULL DEFAULT '',
    audit_user VARCHAR(32),
    finish_time BIGINT,
    status INT NOT NULL,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS franchise.school_coupon_setting (
    school_id VARCHAR(32) NOT NULL,
    coupon_max_per INT NOT NULL DEFAULT 0,
    attendance_open INT NOT NULL DEFAULT 0,
    attendance_money INT NOT NULL DEFAULT 0,
    attendance_days INT NOT NULL DEFAULT 0,
    intro_open INT NOT NULL DEFAULT 0,
    intro_money INT NOT NULL DEFAULT 0,
    intro_days INT NOT NULL DEFAULT 0,
    PRIMARY KEY (school_id)
);

CREATE TABLE IF NOT EXISTS franchise.train_online_redeem_ho (
    redeem_id VARCHAR(32) NOT NULL,
    brand_id VARCHAR(32) NOT NULL,
    batch_id VARCHAR(32) NOT NULL,
    train_id VARCHAR(32),
    school_id VARCHAR(32),
    fuid VARCHAR(32),
    status INT,
    valid_start_time BIGINT,
    valid_end_time BIGINT,
    create_time BIGINT NOT NULL,
    PRIMARY KEY (redeem_id)
);

CREATE TABLE IF NOT EXISTS franchise.train_online_redeem_ho_batch (
    batch_id VARCHAR(32) NOT NULL,
    brand_id VARCHAR(32) NOT NULL,
    need_num INT NOT NULL,
    suc_num INT NOT NULL,
    reason VARCHAR(256) NOT NULL,
    create_user VARCHAR(32),
    create_time BIGINT NOT NULL,
    PRIMARY KEY (batch_id)
);
